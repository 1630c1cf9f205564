// Inert stand-in for the Compose toolkit, readable name ui.pointer.PointerEvent: only the members the screens call.
package ui.pointer;

public interface PointerEvent {
}
