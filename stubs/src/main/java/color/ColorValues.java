// Inert stand-in for the Compose toolkit, readable name color.ColorValues: only the members the screens call.
package color;

public class ColorValues {
    public static long pack(float a0, float a1, float a2, float a3, Object a4) { return 0; }
    public ColorValues() {
    }
}
