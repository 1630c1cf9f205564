// Inert stand-in for the Compose toolkit, readable name app.layout.BoxPolicies: only the members the screens call.
package app.layout;

public class BoxPolicies {
    public static measuring.MeasureRule boxPolicy(Object a0, boolean a1) { return new measuring.MeasureRule() {}; }
    public BoxPolicies() {
    }
}
