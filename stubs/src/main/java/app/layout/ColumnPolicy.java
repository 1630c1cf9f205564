// Inert stand-in for the Compose toolkit, readable name app.layout.ColumnPolicy: only the members the screens call.
package app.layout;

public interface ColumnPolicy extends f0.p_2 {
}
