// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.ColumnScopeInstance); only the members they call, inert: it returns plain values.
package app.layout;

public class ColumnScopeInstance {
    public static app.layout.ColumnScopeInstance INSTANCE = new app.layout.ColumnScopeInstance();
    public ColumnScopeInstance() {
    }
}
