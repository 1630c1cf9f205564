// Inert stand-in for the Compose toolkit, readable name layout.Arrangements: only the members the screens call.
package layout;

public class Arrangements {
    public static layout.Arrangements START = new layout.Arrangements();
    public static layout.SpacedArrangement spacedBy(float a0) { return new layout.SpacedArrangement() {}; }
    public Arrangements() {
    }
}
