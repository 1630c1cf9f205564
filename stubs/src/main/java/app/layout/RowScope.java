// Inert stand-in for the Compose toolkit, readable name app.layout.RowScope: only the members the screens call.
package app.layout;

public class RowScope {
    public static app.layout.RowScope instance = new app.layout.RowScope();
    public RowScope() {
    }
}
