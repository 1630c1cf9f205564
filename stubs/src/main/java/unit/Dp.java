// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (unit.Dp); only the members they call, inert: it returns plain values.
package unit;

public class Dp {
    public static unit.DpCompanion Companion = new unit.DpCompanion() {};
    public Dp() {
    }
}
