// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.VerticalAlignment); only the members they call, inert: it returns plain values.
package app.compose;

public interface VerticalAlignment {
    default Object align(float a0, float a1) { return null; }
}
