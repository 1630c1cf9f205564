// Inert stand-in for the Compose toolkit, readable name gesturestate.GestureConfig: only the members the screens call.
package gesturestate;

public interface GestureConfig {
}
