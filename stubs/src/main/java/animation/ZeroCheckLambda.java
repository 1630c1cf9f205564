// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.ZeroCheckLambda); only the members they call, inert: it returns plain values.
package animation;

public class ZeroCheckLambda {
    public ZeroCheckLambda(Object a0, Object a1) {
    }
    public ZeroCheckLambda() {
    }
}
