// Inert stand-in for the Compose toolkit, readable name layout.ColumnScopeInstance: only the members the screens call.
package layout;

public class ColumnScopeInstance {
    public ui.Modifier weight(Object a0, boolean a1) { return new ui.Modifier() {}; }
    public static layout.ColumnScopeInstance INSTANCE = new layout.ColumnScopeInstance();
    public ColumnScopeInstance() {
    }
}
