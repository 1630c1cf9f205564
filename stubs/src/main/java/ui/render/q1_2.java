// Inert stand-in for the Compose toolkit, shrunk name ui.render.q1_2: only the members the screens call.
package ui.render;

public class q1_2 {
    public static Object b = null;
    public q1_2() {
    }
}
