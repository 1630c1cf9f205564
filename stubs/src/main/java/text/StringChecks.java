// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (text.StringChecks); only the members they call, inert: it returns plain values.
package text;

public class StringChecks {
    public static Object isBlank(Object a0) { return null; }
    public StringChecks() {
    }
}
