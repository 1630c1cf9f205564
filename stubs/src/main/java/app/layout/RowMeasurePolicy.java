// Inert stand-in for the Compose toolkit, readable name app.layout.RowMeasurePolicy: only the members the screens call.
package app.layout;

public interface RowMeasurePolicy extends f0.i1_2 {
}
