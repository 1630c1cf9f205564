// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.widgets.RowLayout); only the members they call, inert: it returns plain values.
package app.widgets;

public class RowLayout {
    public static void rowWith(Object a0, Object a1, Object a2, Object a3) {}
    public RowLayout() {
    }
}
