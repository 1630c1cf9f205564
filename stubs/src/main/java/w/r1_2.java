// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.r1_2); only the members they call, inert: it returns plain values.
package w;

public interface r1_2 {
}
