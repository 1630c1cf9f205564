// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ra.c_2); only the members they call, inert: it returns plain values.
package ra;

public interface c_2 {
}
