// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.ColumnPolicies); only the members they call, inert: it returns plain values.
package layout;

public class ColumnPolicies {
    public static layout.ColumnPolicy measurePolicy(Object a0, Object a1, Object a2, float a3) { return new layout.ColumnPolicy() {}; }
    public ColumnPolicies() {
    }
}
