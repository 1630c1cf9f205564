// Inert stand-in for the Compose toolkit, shrunk name app.home.f_2: only the members the screens call.
package app.home;

public class f_2 {
    public f_2(boolean a0, Object a1, Object a2, float a3) {
    }
    public f_2() {
    }
}
