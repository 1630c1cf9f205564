// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.g1_2); only the members they call, inert: it returns plain values.
package x;

public interface g1_2 {
}
