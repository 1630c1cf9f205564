// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.o1_2); only the members they call, inert: it returns plain values.
package ui.render;

public class o1_2 {
    public static Object b = null;
    public o1_2() {
    }
}
