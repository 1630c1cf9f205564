// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.effect.EffectTask); only the members they call, inert: it returns plain values.
package app.effect;

public class EffectTask {
    public EffectTask(Object a0, Object a1, Object a2, float a3) {
    }
    public EffectTask() {
    }
}
