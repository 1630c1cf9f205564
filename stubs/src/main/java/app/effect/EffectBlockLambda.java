// Inert stand-in for the Compose toolkit, readable name app.effect.EffectBlockLambda: only the members the screens call.
package app.effect;

public class EffectBlockLambda {
    public EffectBlockLambda(float a0) {
    }
    public EffectBlockLambda() {
    }
}
