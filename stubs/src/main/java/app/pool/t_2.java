// Stands in for a shrunk holder of an empty char array that the pool suppliers touch before making
// their buffers.
package app.pool;

public final class t_2 {
    public static final char[] a = new char[0];
}
