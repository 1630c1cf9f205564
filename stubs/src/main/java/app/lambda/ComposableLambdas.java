// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.lambda.ComposableLambdas); only the members they call, inert: it returns plain values.
package app.lambda;

public class ComposableLambdas {
    public static Object composable(float a0, Object a1, Object a2) { return null; }
    public ComposableLambdas() {
    }
}
