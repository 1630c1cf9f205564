// Inert stand-in for Compose foundation pager, shrunk name k0.a_2: only the members the screens call.
package k0;

public class a_2 implements l2.a_2 {
    public final Object state;

    /** The pager's nested scroll connection; nothing scrolls under the plain Compose stand-in. */
    public a_2(Object state) {
        this.state = state;
    }
}
