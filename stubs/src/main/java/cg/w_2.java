// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (cg.w_2); only the members they call, inert: it returns plain values.
package cg;

public interface w_2 {
}
