// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.home.TextSelectionHelper); only the members they call, inert: it returns plain values.
package app.home;

public class TextSelectionHelper {
    public static Object prepare() { return null; }
    public static Object request(Object a0, Object a1, Object a2) { return null; }
    public TextSelectionHelper() {
    }
}
