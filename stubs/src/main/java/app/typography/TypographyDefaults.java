// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.typography.TypographyDefaults); only the members they call, inert: it returns plain values.
package app.typography;

public class TypographyDefaults {
    public static app.typography.TypographyKey key = new app.typography.TypographyKey() {};
    public TypographyDefaults() {
    }
}
