// Stands in for a shrunk holder of an empty string array that the pool supplier touches before making
// its builder.
package zi;

public final class i_2 {
    public static final String[] a = new String[0];
}
