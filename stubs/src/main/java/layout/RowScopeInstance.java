// Inert stand-in for the Compose toolkit, readable name layout.RowScopeInstance: only the members the screens call.
package layout;

public class RowScopeInstance {
    public standin.compose.AnyModifier weight(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public RowScopeInstance() {
    }
}
