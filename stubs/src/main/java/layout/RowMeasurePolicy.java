// Inert stand-in for the Compose toolkit, readable name layout.RowMeasurePolicy: only the members the screens call.
package layout;

public interface RowMeasurePolicy extends f0.i1_2 {
}
