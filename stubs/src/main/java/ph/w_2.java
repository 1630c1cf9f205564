// Stands in for kotlin.text.StringsKt.startsWith under its shrunk class name.
package ph;

public final class w_2 {
    private w_2() {
    }

    /** startsWith. */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
