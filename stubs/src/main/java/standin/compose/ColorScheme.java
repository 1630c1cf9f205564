// Part of the plain Compose stand-in: material3's ColorScheme, whose colours the compiled code reads by their
// shrunk field names. Nothing is drawn, so every colour is Color.Unspecified (0).
package standin.compose;

public final class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme();

    public final long G = 0L;
    public final long a = 0L;
    public final long n = 0L;
    public final long z = 0L;
}
