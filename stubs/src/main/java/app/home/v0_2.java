// Inert stand-in for the Compose toolkit, shrunk name app.home.v0_2: only the members the screens call.
package app.home;

public class v0_2 {
    public v0_2(Object a0, boolean a1) {
    }
    public v0_2() {
    }
}
