// Inert stand-in for the Compose toolkit, readable name animation.VectorSpec: only the members the screens call.
package animation;

public interface VectorSpec {
}
