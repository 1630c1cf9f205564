// Stands in for emoji2's tracing flags under the shrunk name q4.g_2: the code reads it to load the class.
package q4;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
