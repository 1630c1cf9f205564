// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (b1.d2_2); only the members they call, inert: it returns plain values.
package b1;

public interface d2_2 {
}
