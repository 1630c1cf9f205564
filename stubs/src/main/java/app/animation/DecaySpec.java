// Inert stand-in for the Compose toolkit, readable name app.animation.DecaySpec: only the members the screens call.
package app.animation;

public interface DecaySpec {
}
