// Inert stand-in for the Compose toolkit, readable name text.StringUtils: only the members the screens call.
package text;

public class StringUtils {
    public static boolean isBlank(Object a0) { return false; }
    public StringUtils() {
    }
}
