// Inert stand-in for the Compose toolkit, readable name transition.TransitionListener: only the members the screens call.
package transition;

public interface TransitionListener {
    default void onAdd(transition.TransitionEntry a0) {}
    default void onHide(transition.TransitionEntry a0) {}
    default void onRemove(transition.TransitionEntry a0) {}
    default void onStart() {}
    default void onStop() {}
}
