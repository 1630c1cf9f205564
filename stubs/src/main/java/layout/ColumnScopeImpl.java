// Inert stand-in for the Compose toolkit, readable name layout.ColumnScopeImpl: only the members the screens call.
package layout;

public class ColumnScopeImpl {
    public static layout.ColumnScopeImpl INSTANCE = new layout.ColumnScopeImpl();
    public ColumnScopeImpl() {
    }
}
