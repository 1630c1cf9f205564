// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.ScrollConnection); only the members they call, inert: it returns plain values.
package app.compose;

public interface ScrollConnection {
    default Object onPostFling(long a0, long a1, Object a2) { return null; }
}
