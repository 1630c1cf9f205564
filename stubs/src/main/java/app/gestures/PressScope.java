// Inert stand-in for the Compose toolkit, readable name app.gestures.PressScope: only the members the screens call.
package app.gestures;

public interface PressScope {
    default Object awaitRelease() { return null; }
}
