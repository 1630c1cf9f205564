// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (compose.ComposableLambda); only the members they call, inert: it returns plain values.
package compose;

public interface ComposableLambda {
}
