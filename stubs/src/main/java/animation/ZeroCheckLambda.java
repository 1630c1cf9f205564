// Inert stand-in for the Compose toolkit, readable name animation.ZeroCheckLambda: only the members the screens call.
package animation;

public class ZeroCheckLambda {
    public ZeroCheckLambda(Object a0, Object a1) {
    }
    public ZeroCheckLambda() {
    }
}
