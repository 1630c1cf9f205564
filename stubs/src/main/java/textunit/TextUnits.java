// Inert stand-in for the Compose toolkit, readable name textunit.TextUnits: only the members the screens call.
package textunit;

public class TextUnits {
    public static long sp(float a0) { return 0; }
    public TextUnits() {
    }
}
