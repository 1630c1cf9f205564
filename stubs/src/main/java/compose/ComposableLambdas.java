// Inert stand-in for the Compose toolkit, readable name compose.ComposableLambdas: only the members the screens call.
package compose;

public class ComposableLambdas {
    public static compose.ComposableLambda rememberLambda(float a0, Object a1, Object a2) { return new compose.ComposableLambda() {}; }
    public ComposableLambdas() {
    }
}
