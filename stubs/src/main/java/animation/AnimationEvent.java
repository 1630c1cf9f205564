// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.AnimationEvent); only the members they call, inert: it returns plain values.
package animation;

public interface AnimationEvent {
}
