// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnPolicies: only the members the screens call.
package app.layout;

public class ColumnPolicies {
    public static app.layout.ColumnPolicy columnPolicy(Object a0, Object a1, Object a2, float a3) { return new app.layout.ColumnPolicy() {}; }
    public ColumnPolicies() {
    }
}
