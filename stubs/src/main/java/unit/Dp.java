// Inert stand-in for the Compose toolkit, readable name unit.Dp: only the members the screens call.
package unit;

public class Dp {
    public static unit.DpCompanion Companion = new unit.DpCompanion() {};
    public Dp() {
    }
}
