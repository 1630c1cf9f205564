// Inert stand-in for the Compose toolkit, readable name app.graphics.BlendModes: only the members the screens call.
package app.graphics;

public class BlendModes {
    public static int DEFAULT_BLEND = 0;
    public BlendModes() {
    }
}
