// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnLayout: only the members the screens call.
package app.layout;

public class ColumnLayout {
    public static app.measure.LayoutPolicy columnWith(Object a0, boolean a1) { return new app.measure.LayoutPolicy() {}; }
    public ColumnLayout() {
    }
}
