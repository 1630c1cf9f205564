// Inert stand-in for the Compose toolkit, readable name app.compose.BoxAlignment: only the members the screens call.
package app.compose;

public interface BoxAlignment {
    default long align(long a0, Object a1, Object a2) { return 0; }
}
