// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (column.ColumnSlot); only the members they call, inert: it returns plain values.
package column;

public class ColumnSlot {
    public Object arrangement;
    public ColumnSlot() {
    }
}
