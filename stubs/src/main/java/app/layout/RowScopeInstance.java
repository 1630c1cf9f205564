// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.RowScopeInstance); only the members they call, inert: it returns plain values.
package app.layout;

public class RowScopeInstance {
    public Object weight(Object a0, float a1) { return null; }
    public static app.layout.RowScopeInstance INSTANCE = new app.layout.RowScopeInstance();
    public RowScopeInstance() {
    }
}
