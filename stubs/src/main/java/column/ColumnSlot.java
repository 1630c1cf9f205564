// Inert stand-in for the Compose toolkit, readable name column.ColumnSlot: only the members the screens call.
package column;

public class ColumnSlot {
    public Object arrangement;
    public ColumnSlot() {
    }
}
