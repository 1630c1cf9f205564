// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.l_2); only the members they call, inert: it returns plain values.
package k0;

public interface l_2 {
}
