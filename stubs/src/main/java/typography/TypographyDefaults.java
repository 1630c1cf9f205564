// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (typography.TypographyDefaults); only the members they call, inert: it returns plain values.
package typography;

public class TypographyDefaults {
    public TypographyDefaults(float a0) {
    }
    public TypographyDefaults() {
    }
}
