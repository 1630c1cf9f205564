// Inert stand-in for the Compose toolkit, readable name animation.SpecConstants: only the members the screens call.
package animation;

public class SpecConstants {
    public static animation.SpecConstants TABLE = new animation.SpecConstants();
    public SpecConstants() {
    }
}
