// Inert stand-in for the Compose toolkit, readable name app.gestures.WrapperLambda: only the members the screens call.
package app.gestures;

public class WrapperLambda {
    public WrapperLambda(Object a0, Object a1) {
    }
    public WrapperLambda() {
    }
}
