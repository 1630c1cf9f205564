// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.graphics.BlendModes); only the members they call, inert: it returns plain values.
package app.graphics;

public class BlendModes {
    public static int DEFAULT_BLEND = 0;
    public BlendModes() {
    }
}
