// Inert stand-in for the Compose toolkit, readable name typography.TypographyDefaults: only the members the screens call.
package typography;

public class TypographyDefaults {
    public TypographyDefaults(float a0) {
    }
    public TypographyDefaults() {
    }
}
