// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnScopeInstance: only the members the screens call.
package app.layout;

public interface ColumnScopeInstance extends f0.q_2 {
    // The one scope object, so that content which casts its receiver to another scope name (ScaffoldScope) gets it.
    public static final app.layout.ColumnScopeInstance INSTANCE = standin.compose.Scope.INSTANCE;
}
