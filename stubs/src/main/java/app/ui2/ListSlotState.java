// Inert stand-in for the Compose toolkit, shrunk name app.ui2.ListSlotState: only the members the screens call.
package app.ui2;

public interface ListSlotState {
    default Object currentValue() { return null; }
}
