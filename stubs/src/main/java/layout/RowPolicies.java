// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.RowPolicies); only the members they call, inert: it returns plain values.
package layout;

public class RowPolicies {
    public static layout.RowPolicy measurePolicy(Object a0, Object a1, Object a2, float a3) { return new layout.RowPolicy() {}; }
    public RowPolicies() {
    }
}
