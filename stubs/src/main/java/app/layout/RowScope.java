// Inert stand-in for the Compose toolkit, readable name app.layout.RowScope: only the members the screens call.
package app.layout;

public interface RowScope {
    public static final app.layout.RowScope instance = new app.layout.RowScope() {};
}
