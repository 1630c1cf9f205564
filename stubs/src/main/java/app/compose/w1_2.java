// Inert stand-in for the Compose toolkit, shrunk name app.compose.w1_2: only the members the screens call.
package app.compose;

public interface w1_2 {
    default float a(float a0) { return 0f; }
}
