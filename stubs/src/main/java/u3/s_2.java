// Inert stand-in for Compose constraint layout, shrunk name u3.s_2: only the members the screens call.
package u3;

public class s_2 {
    public s_2(Object a0) {
    }
    public s_2() {
    }
}
