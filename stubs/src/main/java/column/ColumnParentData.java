// Inert stand-in for the Compose toolkit, readable name column.ColumnParentData: only the members the screens call.
package column;

public class ColumnParentData {
    /** A child's own horizontal alignment, which overrides the column's (its arrangement). */
    public ColumnSlot spec;
    public ColumnParentData() {
    }
}
