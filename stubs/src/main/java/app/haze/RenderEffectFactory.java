// Inert stand-in for the haze blur library for Compose, readable name app.haze.RenderEffectFactory: only the members the screens call.
package app.haze;

public class RenderEffectFactory {
    public static app.graphics.RenderEffect create(Object a0, Object a1) { return null; }
    public RenderEffectFactory() {
    }
}
