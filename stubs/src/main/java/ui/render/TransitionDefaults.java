// Inert stand-in for the Compose toolkit, readable name ui.render.TransitionDefaults: only the members the screens call.
package ui.render;

public class TransitionDefaults {
    public static int zIndex = 0;
    public TransitionDefaults() {
    }
}
