// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (composable.ComposableLambdas); only the members they call, inert: it returns plain values.
package composable;

public class ComposableLambdas {
    public static Object rememberLambda(float a0, Object a1, Object a2) { return null; }
    public ComposableLambdas() {
    }
}
