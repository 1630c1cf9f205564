// Inert stand-in for the Compose toolkit, shrunk name app.ui2.d0_2: only the members the screens call.
package app.ui2;

public class d0_2 {
    public d0_2(Object a0, Object a1, Object a2, float a3) {
    }
    public d0_2() {
    }
}
