// Inert stand-in for the Compose toolkit, readable name text.TextChecks: only the members the screens call.
package text;

public class TextChecks {
    public static boolean isBlank(Object a0) { return false; }
    public TextChecks() {
    }
}
