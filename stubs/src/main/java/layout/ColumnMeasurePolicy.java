// Inert stand-in for the Compose toolkit, readable name layout.ColumnMeasurePolicy: only the members the screens call.
package layout;

public interface ColumnMeasurePolicy extends f0.p_2 {
}
