// Inert stand-in for the Compose toolkit, readable name text.Strings: only the members the screens call.
package text;

public class Strings {
    public static Object concat(Object a0, Object a1, Object a2) { return null; }
    public Strings() {
    }
}
