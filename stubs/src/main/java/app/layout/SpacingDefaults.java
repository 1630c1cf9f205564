// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.SpacingDefaults); only the members they call, inert: it returns plain values.
package app.layout;

public class SpacingDefaults {
    public static Object instance = null;
    public static Object small = null;
    public SpacingDefaults() {
    }
}
