// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.ColumnScopeImpl); only the members they call, inert: it returns plain values.
package layout;

public class ColumnScopeImpl {
    public static layout.ColumnScopeImpl INSTANCE = new layout.ColumnScopeImpl();
    public ColumnScopeImpl() {
    }
}
