// Inert stand-in for the Compose toolkit, shrunk name ui.pointer.g0_2: only the members the screens call.
package ui.pointer;

public interface g0_2 {
}
