// Inert stand-in for the Compose toolkit, readable name gesturestate.GestureTarget: only the members the screens call.
package gesturestate;

public interface GestureTarget {
}
