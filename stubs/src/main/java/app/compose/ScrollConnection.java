// Inert stand-in for the Compose toolkit, readable name app.compose.ScrollConnection: only the members the screens call.
package app.compose;

public interface ScrollConnection {
    default Object onPostFling(long a0, long a1, Object a2) { return null; }
}
