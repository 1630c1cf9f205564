// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.functions.ComposableFunction); only the members they call, inert: it returns plain values.
package app.functions;

public interface ComposableFunction {
}
