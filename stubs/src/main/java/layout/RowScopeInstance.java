// Inert stand-in for the Compose toolkit, readable name layout.RowScopeInstance: only the members the screens call.
package layout;

public class RowScopeInstance {
    public ui.Modifier weight(Object a0, float a1) { return new ui.Modifier() {}; }
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public RowScopeInstance() {
    }
}
