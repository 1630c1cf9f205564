// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (lambdas.ComposableBlock); only the members they call, inert: it returns plain values.
package lambdas;

public interface ComposableBlock {
}
