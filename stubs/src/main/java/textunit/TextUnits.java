// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (textunit.TextUnits); only the members they call, inert: it returns plain values.
package textunit;

public class TextUnits {
    public static long sp(float a0) { return 0; }
    public TextUnits() {
    }
}
