// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.render.ColumnMeasurer); only the members they call, inert: it returns plain values.
package ui.render;

public class ColumnMeasurer {
    public alignment.ColumnAlignment alignment;
    public ColumnMeasurer() {
    }
}
