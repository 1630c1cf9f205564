// Stands in for androidx.core.graphics.TypefaceCompat under its shrunk name n4.j_2: its implementation.
package n4;

public final class j_2 {
    public static final q_2 a = new q_2();

    private j_2() {
    }
}
