// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x0.a0_2); only the members they call, inert: it returns plain values.
package x0;

public interface a0_2 {
}
