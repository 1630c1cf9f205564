// Inert stand-in for the Compose toolkit, readable name app.unit.Dp: only the members the screens call.
package app.unit;

public class Dp {
    public static app.unit.DpCompanion Companion = new app.unit.DpCompanion() {};
    public Dp() {
    }
}
