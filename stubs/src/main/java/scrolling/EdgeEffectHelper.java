// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (scrolling.EdgeEffectHelper); only the members they call, inert: it returns plain values.
package scrolling;

public class EdgeEffectHelper {
    public static void onPull(Object a0, float a1) {}
    public EdgeEffectHelper() {
    }
}
