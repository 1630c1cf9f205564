// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (unit.DpValue); only the members they call, inert: it returns plain values.
package unit;

public class DpValue {
    public static unit.DpValueCompanion Companion = new unit.DpValueCompanion() {};
    public DpValue() {
    }
}
