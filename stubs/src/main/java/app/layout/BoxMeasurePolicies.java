// Inert stand-in for the Compose toolkit, readable name app.layout.BoxMeasurePolicies: only the members the screens call.
package app.layout;

public class BoxMeasurePolicies {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object a0, boolean a1) { return new app.measure.MeasurePolicy() {}; }
    public BoxMeasurePolicies() {
    }
}
