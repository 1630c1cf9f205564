// Inert stand-in for the Compose toolkit, readable name input.GestureLambda: only the members the screens call.
package input;

public class GestureLambda {
    public GestureLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public GestureLambda() {
    }
}
