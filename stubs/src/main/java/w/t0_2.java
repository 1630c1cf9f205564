// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.t0_2); only the members they call, inert: it returns plain values.
package w;

public interface t0_2 {
}
