// Inert stand-in for the Compose toolkit, readable name app.gestures.awaitGestures: only the members the screens call.
package app.gestures;

public interface awaitGestures {
}
