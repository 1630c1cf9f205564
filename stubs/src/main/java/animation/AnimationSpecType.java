// Inert stand-in for the Compose toolkit, readable name animation.AnimationSpecType: only the members the screens call.
package animation;

public interface AnimationSpecType {
}
