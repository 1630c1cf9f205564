// Inert stand-in for the Compose toolkit, readable name app.modifier.ColumnAlignment: only the members the screens call.
package app.modifier;

public class ColumnAlignment {
    public static app.modifier.ColumnAlignment instance = new app.modifier.ColumnAlignment();
    public ColumnAlignment() {
    }
}
