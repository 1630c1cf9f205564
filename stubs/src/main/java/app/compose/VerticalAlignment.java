// Inert stand-in for the Compose toolkit, readable name app.compose.VerticalAlignment: only the members the screens call.
package app.compose;

public interface VerticalAlignment {
    default Object align(float a0, float a1) { return null; }
}
