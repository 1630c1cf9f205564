// Inert stand-in for the Compose toolkit, shrunk name app.tasks.j1_2: only the members the screens call.
package app.tasks;

public class j1_2 {
    public j1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public j1_2() {
    }
}
