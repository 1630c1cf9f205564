// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.RenderEffectFactory); only the members they call, inert: it returns plain values.
package app.haze;

public class RenderEffectFactory {
    public static Object create(Object a0, Object a1) { return null; }
    public RenderEffectFactory() {
    }
}
