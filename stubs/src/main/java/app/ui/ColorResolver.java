// Inert stand-in for Compose material3, shrunk name app.ui.ColorResolver: only the members the screens call.
package app.ui;

public class ColorResolver {
    public static long fromToken(Object a0, Object a1) { return 0; }
    public ColorResolver() {
    }
}
