// Stands in for kotlin.text.StringsKt.isBlank under the readable name text.StringUtils.
package text;

public class StringUtils {
    /** isBlank: true for an empty or whitespace-only text. */
    public static boolean isBlank(Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
    public StringUtils() {
    }
}
