// Inert stand-in for the Compose toolkit, readable name dpunit.TypographyDefaults: only the members the screens call.
package dpunit;

public class TypographyDefaults {
    public TypographyDefaults(float a0) {
    }
    public float value;
    public static dpunit.TypographyKey KEY = new dpunit.TypographyKey() {};
    public TypographyDefaults() {
    }
}
