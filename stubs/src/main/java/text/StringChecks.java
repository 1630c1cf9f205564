// Inert stand-in for the Compose toolkit, readable name text.StringChecks: only the members the screens call.
package text;

public class StringChecks {
    public static Object isBlank(Object a0) { return null; }
    public StringChecks() {
    }
}
