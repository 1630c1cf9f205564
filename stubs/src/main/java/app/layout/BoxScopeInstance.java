// Inert stand-in for the Compose toolkit, readable name app.layout.BoxScopeInstance: only the members the screens call.
package app.layout;

public interface BoxScopeInstance {
    public static final app.layout.BoxScopeInstance INSTANCE = new app.layout.BoxScopeInstance() {};
}
