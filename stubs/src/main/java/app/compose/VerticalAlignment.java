// Inert stand-in for the Compose toolkit, readable name app.compose.VerticalAlignment: only the members the screens call.
package app.compose;

public interface VerticalAlignment {
    /** align(size, space): the offset, at the top here as nothing is measured. */
    default int align(int size, int space) { return 0; }
}
