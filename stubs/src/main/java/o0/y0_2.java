// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.y0_2); only the members they call, inert: it returns plain values.
package o0;

public interface y0_2 {
}
