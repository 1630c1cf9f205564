// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.effect.EffectBlockLambda); only the members they call, inert: it returns plain values.
package app.effect;

public class EffectBlockLambda {
    public EffectBlockLambda(float a0) {
    }
    public EffectBlockLambda() {
    }
}
