// Inert stand-in for the Compose toolkit, readable name transition.TransitionEntry: only the members the screens call.
package transition;

public interface TransitionEntry {
    default void removeListener(Object a0) {}
}
