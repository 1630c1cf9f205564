// Inert stand-in for the Compose toolkit, readable name app.text.HashUtil: only the members the screens call.
package app.text;

public class HashUtil {
    public static String join(float a0, Object a1, float a2, Object a3) { return ""; }
    public HashUtil() {
    }
}
