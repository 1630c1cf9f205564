// Inert stand-in for the haze blur library for Compose, readable name app.haze.RenderEffectKey: only the members the screens call.
package app.haze;

public class RenderEffectKey {
    public RenderEffectKey(float a0, float a1, float a2, long a3, long a4, Object a5, float a6, Object a7, float a8) {
    }
    public RenderEffectKey() {
    }
}
