// Inert stand-in for the Compose toolkit, readable name app.graphics.ColorValues: only the members the screens call.
package app.graphics;

public class ColorValues {
    public static Object of(Object a0) { return null; }
    public ColorValues() {
    }
}
