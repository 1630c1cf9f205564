// Inert stand-in for the Compose toolkit, readable name layout.RowPolicies: only the members the screens call.
package layout;

public class RowPolicies {
    /** The Row measure policy (it names the node). */
    public static layout.RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.RowPolicy() {};
    }
    public RowPolicies() {
    }
}
