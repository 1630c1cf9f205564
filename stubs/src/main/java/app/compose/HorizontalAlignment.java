// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.HorizontalAlignment); only the members they call, inert: it returns plain values.
package app.compose;

public interface HorizontalAlignment {
    default long align(float a0, float a1, Object a2) { return 0; }
}
