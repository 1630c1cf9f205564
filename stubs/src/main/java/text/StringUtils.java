// Inert stand-in for the Compose toolkit, readable name text.StringUtils: only the members the screens call.
package text;

public class StringUtils {
    /** isBlank: no characters but whitespace. */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
    public StringUtils() {
    }
}
