// Stands in for Compose foundation's throwIllegalStateException under the shrunk name e0.c_2.
package e0;

public final class c_2 {
    private c_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
