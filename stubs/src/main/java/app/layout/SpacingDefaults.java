// Inert stand-in for the Compose toolkit, readable name app.layout.SpacingDefaults: only the members the screens call.
package app.layout;

public class SpacingDefaults {
    public static Object instance = null;
    public static Object small = null;
    public SpacingDefaults() {
    }
}
