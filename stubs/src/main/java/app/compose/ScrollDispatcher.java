// Inert stand-in for the Compose toolkit, readable name app.compose.ScrollDispatcher: only the members the screens call.
package app.compose;

public interface ScrollDispatcher {
    default Object dispatch(Object a0, float a1) { return null; }
}
