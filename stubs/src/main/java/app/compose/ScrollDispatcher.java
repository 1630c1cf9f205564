// Inert stand-in for the Compose toolkit, readable name app.compose.ScrollDispatcher: only the members the screens call.
package app.compose;

public interface ScrollDispatcher {
    /** The part of the delta the scroll consumed: none. */
    default float dispatch(Object a0, float a1) { return 0f; }
}
