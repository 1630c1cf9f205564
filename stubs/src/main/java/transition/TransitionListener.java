// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (transition.TransitionListener); only the members they call, inert: it returns plain values.
package transition;

public interface TransitionListener {
    default void onAdd(transition.TransitionEntry a0) {}
    default void onHide(transition.TransitionEntry a0) {}
    default void onRemove(transition.TransitionEntry a0) {}
    default void onStart() {}
    default void onStop() {}
}
