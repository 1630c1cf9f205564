// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.BoxAlignment); only the members they call, inert: it returns plain values.
package app.compose;

public interface BoxAlignment {
    default long align(long a0, Object a1, Object a2) { return 0; }
}
