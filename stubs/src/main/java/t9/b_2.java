// Inert stand-in for the Compose toolkit, shrunk name t9.b_2: only the members the screens call.
package t9;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2) {
    }
    public b_2() {
    }
}
