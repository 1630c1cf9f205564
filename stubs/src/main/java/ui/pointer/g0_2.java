// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.pointer.g0_2); only the members they call, inert: it returns plain values.
package ui.pointer;

public interface g0_2 {
}
