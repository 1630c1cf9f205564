// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.gestures.WrapperLambda); only the members they call, inert: it returns plain values.
package app.gestures;

public class WrapperLambda {
    public WrapperLambda(Object a0, Object a1) {
    }
    public WrapperLambda() {
    }
}
