// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnScope: only the members the screens call.
package app.layout;

public class ColumnScope {
    public static app.layout.ColumnScope instance = new app.layout.ColumnScope();
    public ColumnScope() {
    }
}
