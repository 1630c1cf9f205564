// Inert stand-in for the Compose toolkit, shrunk name v5.b_2: only the members the screens call.
package v5;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public b_2() {
    }
}
