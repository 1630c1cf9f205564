// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.q1_2); only the members they call, inert: it returns plain values.
package ui.render;

public class q1_2 {
    public static Object b = null;
    public q1_2() {
    }
}
