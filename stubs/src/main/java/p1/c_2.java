// Inert stand-in for the Compose runtime (saveable), shrunk name p1.c_2: only the members the screens call.
package p1;

public class c_2 {
    /** The saver that turns the value into what is saved. */
    public c_2.Saver B;
    public Object E;
    public c_2() {
    }

    /** The saver's save(scope, value): nothing is saved here. */
    public interface Saver {
        default Object g(c_2 scope, Object value) { return null; }
    }
}
