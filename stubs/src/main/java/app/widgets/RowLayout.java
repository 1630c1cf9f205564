// Inert stand-in for the Compose toolkit, readable name app.widgets.RowLayout: only the members the screens call.
package app.widgets;

public class RowLayout {
    public static void rowWith(Object a0, Object a1, Object a2, Object a3) {}
    public RowLayout() {
    }
}
