// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.RowScopeImpl); only the members they call, inert: it returns plain values.
package layout;

public class RowScopeImpl {
    public Object weight(Object a0, float a1) { return null; }
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    public RowScopeImpl() {
    }
}
