// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r1.k_2); only the members they call, inert: it returns plain values.
package r1;

public interface k_2 {
}
