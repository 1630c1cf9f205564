// Inert stand-in for the Compose toolkit, shrunk name ui.render.o1_2: only the members the screens call.
package ui.render;

public class o1_2 {
    public static Object b = null;
    public o1_2() {
    }
}
