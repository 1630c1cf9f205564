// Inert stand-in for the Compose toolkit, readable name app.layout.SpacingDefaults: only the members the screens call.
package app.layout;

public class SpacingDefaults {
    public static app.layout.SpacingDefaults instance = new app.layout.SpacingDefaults();
    public static Object small = null;
    public SpacingDefaults() {
    }
}
