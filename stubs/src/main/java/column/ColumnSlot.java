// Inert stand-in for the Compose toolkit, readable name column.ColumnSlot: only the members the screens call.
package column;

public class ColumnSlot {
    /** The column's horizontal alignment: align(width, space, layoutDirection) is a child's x offset. */
    public Alignment arrangement;
    public ColumnSlot() {
    }

    public interface Alignment {
        int align(int size, int space, Object layoutDirection);
    }
}
