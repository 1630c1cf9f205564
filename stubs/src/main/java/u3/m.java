// Inert stand-in for Compose constraint layout, shrunk name u3.m: only the members the screens call.
package u3;

public class m {
    /** The references of a layout scope: C is the scope, whose b() takes one reference each. */
    public m(float a0, Object a1) {
        C = a1;
    }
    public Object C;
    public m() {
    }
}
