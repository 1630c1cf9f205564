// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnScope: only the members the screens call.
package app.layout;

public interface ColumnScope {
    public static final app.layout.ColumnScope instance = new app.layout.ColumnScope() {};
}
