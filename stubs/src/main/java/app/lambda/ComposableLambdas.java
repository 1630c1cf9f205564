// Inert stand-in for the Compose toolkit, readable name app.lambda.ComposableLambdas: only the members the screens call.
package app.lambda;

public class ComposableLambdas {
    public static Object composable(float a0, Object a1, Object a2) { return null; }
    public ComposableLambdas() {
    }
}
