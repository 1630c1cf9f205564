// Inert stand-in for the Compose toolkit, readable name app.compose.HorizontalAlignment: only the members the screens call.
package app.compose;

public interface HorizontalAlignment {
    default long align(float a0, float a1, Object a2) { return 0; }
}
