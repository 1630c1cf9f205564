// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.RowScopeInstance); only the members they call, inert: it returns plain values.
package layout;

public class RowScopeInstance {
    public ui.Modifier weight(Object a0, float a1) { return new ui.Modifier() {}; }
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public RowScopeInstance() {
    }
}
