// Inert stand-in for the Compose toolkit, readable name app.layout.RowAlignment: only the members the screens call.
package app.layout;

public class RowAlignment {
    public static app.layout.RowSlot rowWith(Object a0, Object a1, Object a2, float a3) { return new app.layout.RowSlot() {}; }
    public RowAlignment() {
    }
}
