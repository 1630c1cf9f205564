// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (dpunit.TypographyDefaults); only the members they call, inert: it returns plain values.
package dpunit;

public class TypographyDefaults {
    public TypographyDefaults(float a0) {
    }
    public float value;
    public static dpunit.TypographyKey KEY = new dpunit.TypographyKey() {};
    public TypographyDefaults() {
    }
}
