// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.w_2); only the members they call, inert: it returns plain values.
package o0;

public interface w_2 {
}
