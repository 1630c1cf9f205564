// Inert stand-in for the Compose toolkit, shrunk name z5.d_2: only the members the screens call.
package z5;

public class d_2 {
    public d_2(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7) {
    }
    public d_2() {
    }
}
