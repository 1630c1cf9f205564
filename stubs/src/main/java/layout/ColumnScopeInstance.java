// Inert stand-in for the Compose toolkit, readable name layout.ColumnScopeInstance: only the members the screens call.
package layout;

public class ColumnScopeInstance {
    public standin.compose.AnyModifier weight(Object a0, boolean a1) { return standin.compose.Mods.of(a0); }
    public static layout.ColumnScopeInstance INSTANCE = new layout.ColumnScopeInstance();
    public ColumnScopeInstance() {
    }
}
