// Inert stand-in for the Compose toolkit, readable name app.typography.TypographyDefaults: only the members the screens call.
package app.typography;

public class TypographyDefaults {
    public static app.typography.TypographyKey key = new app.typography.TypographyKey() {};
    public TypographyDefaults() {
    }
}
