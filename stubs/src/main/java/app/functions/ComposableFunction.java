// Inert stand-in for the Compose toolkit, readable name app.functions.ComposableFunction: only the members the screens call.
package app.functions;

public interface ComposableFunction {
}
