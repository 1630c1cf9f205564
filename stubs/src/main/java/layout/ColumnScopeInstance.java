// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.ColumnScopeInstance); only the members they call, inert: it returns plain values.
package layout;

public class ColumnScopeInstance {
    public ui.Modifier weight(Object a0, boolean a1) { return new ui.Modifier() {}; }
    public static layout.ColumnScopeInstance INSTANCE = new layout.ColumnScopeInstance();
    public ColumnScopeInstance() {
    }
}
