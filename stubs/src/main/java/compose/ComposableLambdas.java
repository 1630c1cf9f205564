// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (compose.ComposableLambdas); only the members they call, inert: it returns plain values.
package compose;

public class ComposableLambdas {
    public static compose.ComposableLambda rememberLambda(float a0, Object a1, Object a2) { return new compose.ComposableLambda() {}; }
    public ComposableLambdas() {
    }
}
