// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.unit.Dp); only the members they call, inert: it returns plain values.
package app.unit;

public class Dp {
    public static app.unit.DpCompanion Companion = new app.unit.DpCompanion() {};
    public Dp() {
    }
}
