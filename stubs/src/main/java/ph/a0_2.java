// Stands in for kotlin.text.StringsKt.take under its shrunk class name.
package ph;

public final class a0_2 {
    private a0_2() {
    }

    /** take(n): the first n characters. */
    public static String P(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
