// Inert stand-in for the Compose toolkit, readable name layout.RowScopeImpl: only the members the screens call.
package layout;

public class RowScopeImpl {
    public Object weight(Object a0, float a1) { return null; }
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    public RowScopeImpl() {
    }
}
