// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.tasks.g1_2); only the members they call, inert: it returns plain values.
package app.tasks;

public class g1_2 {
    public g1_2(Object a0, Object a1, Object a2) {
    }
    public g1_2() {
    }
}
