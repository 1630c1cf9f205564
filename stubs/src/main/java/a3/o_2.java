// Inert stand-in for the Compose toolkit, shrunk name a3.o_2: only the members the screens call.
package a3;

public class o_2 {
    public a3.o_2 B;
    public o_2() {
    }
    /** contains(key): no semantics are recorded. */
    public boolean b(Object key) {
        return false;
    }
}
