// Inert stand-in for the Compose toolkit, shrunk name app.home.b1_2: only the members the screens call.
package app.home;

public class b1_2 {
    public b1_2(Object a0, boolean a1) {
    }
    public b1_2() {
    }
}
