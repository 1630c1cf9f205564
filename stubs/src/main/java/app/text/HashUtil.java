// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.text.HashUtil); only the members they call, inert: it returns plain values.
package app.text;

public class HashUtil {
    public static Object join(float a0, Object a1, float a2, Object a3) { return null; }
    public HashUtil() {
    }
}
