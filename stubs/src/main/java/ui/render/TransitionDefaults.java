// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.render.TransitionDefaults); only the members they call, inert: it returns plain values.
package ui.render;

public class TransitionDefaults {
    public static int zIndex = 0;
    public TransitionDefaults() {
    }
}
