// Inert stand-in for the Compose toolkit, readable name ui.render.ColumnMeasurer: only the members the screens call.
package ui.render;

public class ColumnMeasurer {
    public alignment.ColumnAlignment alignment;
    public ColumnMeasurer() {
    }
}
