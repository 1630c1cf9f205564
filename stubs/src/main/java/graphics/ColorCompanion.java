// Inert stand-in for the Compose toolkit, readable name graphics.ColorCompanion: only the members the screens call.
package graphics;

public class ColorCompanion {
    public static long hsl(Object a0, float a1, float a2, float a3) { return 0; }
    public ColorCompanion() {
    }
}
