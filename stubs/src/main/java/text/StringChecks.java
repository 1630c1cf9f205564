// Inert stand-in for the Compose toolkit, readable name text.StringChecks: only the members the screens call.
package text;

public class StringChecks {
    /** isBlank: no characters but whitespace. */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
    public StringChecks() {
    }
}
