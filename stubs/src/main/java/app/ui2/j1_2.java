// Inert stand-in for the Compose toolkit, shrunk name app.ui2.j1_2: only the members the screens call.
package app.ui2;

public class j1_2 {
    public j1_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public j1_2() {
    }
}
