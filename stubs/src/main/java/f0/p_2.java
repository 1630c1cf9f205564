// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.p_2); only the members they call, inert: it returns plain values.
package f0;

public interface p_2 {
}
