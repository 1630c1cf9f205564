// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (alignment.ColumnAlignment); only the members they call, inert: it returns plain values.
package alignment;

public interface ColumnAlignment {
    default long align(long a0, long a1, Object a2) { return 0; }
}
