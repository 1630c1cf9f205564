// Inert stand-in for the Compose toolkit, readable name lambdas.ComposableBlock: only the members the screens call.
package lambdas;

public interface ComposableBlock {
}
