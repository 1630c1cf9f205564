// Inert stand-in for the Compose toolkit, readable name animation.AnimationEvent: only the members the screens call.
package animation;

public interface AnimationEvent {
}
