// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (text.Strings); only the members they call, inert: it returns plain values.
package text;

public class Strings {
    public static Object concat(Object a0, Object a1, Object a2) { return null; }
    public Strings() {
    }
}
