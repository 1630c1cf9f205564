// Stand-in for a class of Compose UI geometry under the shrunk name the compiled screens call (y1.d_2); only the members they call, inert: it returns plain values.
package y1;

public interface d_2 {
}
