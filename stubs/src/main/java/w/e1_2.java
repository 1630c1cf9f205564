// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.e1_2); only the members they call, inert: it returns plain values.
package w;

public interface e1_2 {
}
