// Inert stand-in for the Compose toolkit, readable name app.text.HashUtil: only the members the screens call.
package app.text;

public class HashUtil {
    /** a + s + b + t. */
    public static String join(int a, String s, int b, String t) {
        return a + s + b + t;
    }
    public HashUtil() {
    }
}
