// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (transition.TransitionEntry); only the members they call, inert: it returns plain values.
package transition;

public interface TransitionEntry {
    default void removeListener(Object a0) {}
}
