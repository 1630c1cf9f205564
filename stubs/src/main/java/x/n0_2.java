// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.n0_2); only the members they call, inert: it returns plain values.
package x;

public interface n0_2 {
}
