// Inert stand-in for the Compose toolkit, readable name layout.ColumnPolicy: only the members the screens call.
package layout;

public interface ColumnPolicy extends f0.p_2 {
}
