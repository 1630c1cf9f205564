// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnPolicies: only the members the screens call.
package app.layout;

public class ColumnPolicies {
    /** The Column measure policy (it names the node). */
    public static app.layout.ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.ColumnPolicy() {};
    }
    public ColumnPolicies() {
    }
}
