// Inert stand-in for the Compose toolkit, readable name app.layout.RowAlignment: only the members the screens call.
package app.layout;

public class RowAlignment {
    /** The Row measure policy (it names the node). */
    public static app.layout.RowSlot rowWith(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.layout.RowSlot() {};
    }
    public RowAlignment() {
    }
}
