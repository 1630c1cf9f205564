// Inert stand-in for Compose constraint layout, shrunk name u3.p_2: only the members the screens call.
package u3;

public class p_2 {
    public p_2(Object a0) {
    }
    public Object E;
    public p_2() {
    }
}
