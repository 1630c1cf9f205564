// Inert stand-in for the Compose toolkit, readable name composable.ComposableLambdas: only the members the screens call.
package composable;

public class ComposableLambdas {
    public static Object rememberLambda(float a0, Object a1, Object a2) { return null; }
    public ComposableLambdas() {
    }
}
