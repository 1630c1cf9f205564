// Inert stand-in for the Compose toolkit, readable name app.effect.EffectTask: only the members the screens call.
package app.effect;

public class EffectTask {
    public EffectTask(Object a0, Object a1, Object a2, float a3) {
    }
    public EffectTask() {
    }
}
