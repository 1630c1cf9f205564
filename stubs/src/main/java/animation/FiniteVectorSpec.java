// Inert stand-in for the Compose toolkit, readable name animation.FiniteVectorSpec: only the members the screens call.
package animation;

public interface FiniteVectorSpec {
}
