// Inert stand-in for the Compose toolkit, readable name compose.ComposableLambda: only the members the screens call.
package compose;

public interface ComposableLambda {
}
