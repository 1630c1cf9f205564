// Inert stand-in for the Compose toolkit, readable name layout.RowPolicies: only the members the screens call.
package layout;

public class RowPolicies {
    public static layout.RowPolicy measurePolicy(Object a0, Object a1, Object a2, float a3) { return new layout.RowPolicy() {}; }
    public RowPolicies() {
    }
}
