// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.i2_2); only the members they call, inert: it returns plain values.
package ui.render;

public interface i2_2 {
}
