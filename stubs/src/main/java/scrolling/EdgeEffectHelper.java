// Inert stand-in for the Compose toolkit, readable name scrolling.EdgeEffectHelper: only the members the screens call.
package scrolling;

public class EdgeEffectHelper {
    public static void onPull(Object a0, float a1) {}
    public EdgeEffectHelper() {
    }
}
