// Inert stand-in for the Compose toolkit, readable name column.ColumnParentData: only the members the screens call.
package column;

public class ColumnParentData {
    public Object spec;
    public ColumnParentData() {
    }
}
