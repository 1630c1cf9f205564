// Inert stand-in for the Compose toolkit, readable name unit.DpValue: only the members the screens call.
package unit;

public class DpValue {
    public static unit.DpValueCompanion Companion = new unit.DpValueCompanion() {};
    public DpValue() {
    }
}
