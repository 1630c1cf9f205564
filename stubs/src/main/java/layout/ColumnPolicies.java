// Inert stand-in for the Compose toolkit, readable name layout.ColumnPolicies: only the members the screens call.
package layout;

public class ColumnPolicies {
    /** The Column measure policy (it names the node). */
    public static layout.ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnPolicy() {};
    }
    public ColumnPolicies() {
    }
}
