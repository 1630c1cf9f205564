// Inert stand-in for the Compose toolkit, readable name app.layout.RowScopeInstance: only the members the screens call.
package app.layout;

public class RowScopeInstance {
    public Object weight(Object a0, float a1) { return null; }
    public static app.layout.RowScopeInstance INSTANCE = new app.layout.RowScopeInstance();
    public RowScopeInstance() {
    }
}
