// Stand-in for a class of the haze blur library for Compose under the readable name the compiled screens call (app.haze.RenderEffectKey); only the members they call, inert: it returns plain values.
package app.haze;

public class RenderEffectKey {
    public RenderEffectKey(float a0, float a1, float a2, long a3, long a4, Object a5, float a6, Object a7, float a8) {
    }
    public RenderEffectKey() {
    }
}
