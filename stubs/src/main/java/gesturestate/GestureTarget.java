// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (gesturestate.GestureTarget); only the members they call, inert: it returns plain values.
package gesturestate;

public interface GestureTarget {
}
