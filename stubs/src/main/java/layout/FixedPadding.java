// Inert stand-in for the Compose toolkit, readable name layout.FixedPadding: only the members the screens call.
package layout;

public class FixedPadding {
    public FixedPadding(float a0, float a1, float a2, float a3) {
    }
    public FixedPadding() {
    }
}
