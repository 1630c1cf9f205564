// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ColorResolver); only the members they call, inert: it returns plain values.
package app.ui;

public class ColorResolver {
    public static long fromToken(Object a0, Object a1) { return 0; }
    public ColorResolver() {
    }
}
