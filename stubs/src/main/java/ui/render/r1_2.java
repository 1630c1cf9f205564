// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.r1_2); only the members they call, inert: it returns plain values.
package ui.render;

public interface r1_2 {
}
