// Inert stand-in for the Compose toolkit, readable name widgets.Units: only the members the screens call.
package widgets;

public class Units {
    public static long sp(float a0) { return 0; }
    public Units() {
    }
}
