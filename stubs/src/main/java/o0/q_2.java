// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.q_2); only the members they call, inert: it returns plain values.
package o0;

public interface q_2 {
}
