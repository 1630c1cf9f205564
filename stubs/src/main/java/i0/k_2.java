// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.k_2); only the members they call, inert: it returns plain values.
package i0;

public interface k_2 {
}
