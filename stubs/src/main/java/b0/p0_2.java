// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.p0_2); only the members they call, inert: it returns plain values.
package b0;

public interface p0_2 {
}
