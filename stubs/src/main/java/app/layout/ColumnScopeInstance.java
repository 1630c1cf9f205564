// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnScopeInstance: only the members the screens call.
// The forget-password page takes its column scope as ScaffoldScope, so the column scope is one too.
package app.layout;

public interface ColumnScopeInstance extends f0.q_2, ScaffoldScope {
    public static final app.layout.ColumnScopeInstance INSTANCE = new app.layout.ColumnScopeInstance() {};
}
