// Inert stand-in for the Compose toolkit, readable name paint.ColorValues: only the members the screens call.
package paint;

public class ColorValues {
    public static long combine(Object a0, Object a1, Object a2) { return 0; }
    public ColorValues() {
    }
}
