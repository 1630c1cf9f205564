// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.v_2); only the members they call, inert: it returns plain values.
package z;

public interface v_2 {
}
