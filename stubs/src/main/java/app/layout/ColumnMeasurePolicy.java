// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnMeasurePolicy: only the members the screens call.
package app.layout;

public interface ColumnMeasurePolicy extends f0.p_2 {
}
