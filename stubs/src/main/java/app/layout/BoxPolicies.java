// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.BoxPolicies); only the members they call, inert: it returns plain values.
package app.layout;

public class BoxPolicies {
    public static measuring.MeasureRule boxPolicy(Object a0, boolean a1) { return new measuring.MeasureRule() {}; }
    public BoxPolicies() {
    }
}
