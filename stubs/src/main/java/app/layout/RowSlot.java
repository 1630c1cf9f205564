// Inert stand-in for the Compose toolkit, readable name app.layout.RowSlot: only the members the screens call.
package app.layout;

public interface RowSlot extends f0.i1_2 {
}
