// Inert stand-in for the Compose toolkit, readable name alignment.ColumnAlignment: only the members the screens call.
package alignment;

public interface ColumnAlignment {
    default long align(long a0, long a1, Object a2) { return 0; }
}
