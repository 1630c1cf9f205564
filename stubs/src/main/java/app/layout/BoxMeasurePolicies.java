// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.BoxMeasurePolicies); only the members they call, inert: it returns plain values.
package app.layout;

public class BoxMeasurePolicies {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new app.measure.MeasurePolicy() {}; }
    public BoxMeasurePolicies() {
    }
}
