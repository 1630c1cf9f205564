// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.Boxes); only the members they call, inert: it returns plain values.
package layout;

public class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new measure.MeasurePolicy() {}; }
    public Boxes() {
    }
}
