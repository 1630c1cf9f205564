// Inert stand-in for the Compose toolkit, readable name animation.SpecConstants: only the members the screens call.
package animation;

public class SpecConstants {
    public static int[] TABLE = null;
    public SpecConstants() {
    }
}
