// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.tasks.j1_2); only the members they call, inert: it returns plain values.
package app.tasks;

public class j1_2 {
    public j1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public j1_2() {
    }
}
