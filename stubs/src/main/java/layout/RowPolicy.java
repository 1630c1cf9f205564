// Inert stand-in for the Compose toolkit, readable name layout.RowPolicy: only the members the screens call.
package layout;

public interface RowPolicy extends f0.i1_2 {
}
