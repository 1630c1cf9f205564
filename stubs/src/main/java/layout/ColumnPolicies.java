// Inert stand-in for the Compose toolkit, readable name layout.ColumnPolicies: only the members the screens call.
package layout;

public class ColumnPolicies {
    public static layout.ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, float a3) { return new layout.ColumnPolicy() {}; }
    public ColumnPolicies() {
    }
}
