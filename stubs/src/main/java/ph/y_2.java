// Stands in for kotlin.text.StringsKt (the string helpers the code calls) under its shrunk name.
package ph;

public final class y_2 {
    private y_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String J(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** contains. */
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(other, startIndex). */
    public static int z(CharSequence text, int startIndex, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, false);
    }
}
