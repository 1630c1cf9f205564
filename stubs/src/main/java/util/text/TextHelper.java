// Stands in for kotlin.text.StringsKt.replace under the name util.text.TextHelper.
package util.text;

public final class TextHelper {
    private TextHelper() {
    }

    /** Every occurrence of oldValue replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
