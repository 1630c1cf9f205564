// Stands in for Compose UI util's inline class helper (throwIllegalArgumentException) under the shrunk name p2.a_2.
package p2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
