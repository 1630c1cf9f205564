// Stand-in for a class of Compose foundation lazy lists under the shrunk name the compiled screens call (h0.d_2); only the members they call, inert: it returns plain values.
package h0;

public interface d_2 {
}
