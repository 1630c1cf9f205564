// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (text.TextChecks); only the members they call, inert: it returns plain values.
package text;

public class TextChecks {
    public static boolean isBlank(Object a0) { return false; }
    public TextChecks() {
    }
}
