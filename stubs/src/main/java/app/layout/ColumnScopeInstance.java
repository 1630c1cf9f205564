// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnScopeInstance: only the members the screens call.
package app.layout;

public interface ColumnScopeInstance extends f0.q_2 {
    public static final app.layout.ColumnScopeInstance INSTANCE = new app.layout.ColumnScopeInstance() {};
}
