// Inert stand-in for the Compose toolkit, shrunk name app.tasks.g1_2: only the members the screens call.
package app.tasks;

public class g1_2 {
    public g1_2(Object a0, Object a1, Object a2) {
    }
    public g1_2() {
    }
}
