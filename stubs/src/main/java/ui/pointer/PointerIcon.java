// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (ui.pointer.PointerIcon); only the members they call, inert: it returns plain values.
package ui.pointer;

public interface PointerIcon {
}
