// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.ColumnLayout); only the members they call, inert: it returns plain values.
package app.layout;

public class ColumnLayout {
    public static app.measure.LayoutPolicy columnWith(Object a0, boolean a1) { return new app.measure.LayoutPolicy() {}; }
    public ColumnLayout() {
    }
}
