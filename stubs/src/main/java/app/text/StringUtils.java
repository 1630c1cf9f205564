// Inert stand-in for the Compose toolkit, readable name app.text.StringUtils: only the members the screens call.
package app.text;

public class StringUtils {
    public static boolean isBlank(Object a0) { return false; }
    public StringUtils() {
    }
}
