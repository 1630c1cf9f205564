// Inert stand-in for the Compose toolkit, readable name layout.Boxes: only the members the screens call.
package layout;

public class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new measure.MeasurePolicy() {}; }
    public Boxes() {
    }
}
