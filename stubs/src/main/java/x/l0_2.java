// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.l0_2); only the members they call, inert: it returns plain values.
package x;

public interface l0_2 {
}
