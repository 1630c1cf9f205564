// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.w1_2); only the members they call, inert: it returns plain values.
package app.compose;

public interface w1_2 {
    default float a(float a0) { return 0f; }
}
