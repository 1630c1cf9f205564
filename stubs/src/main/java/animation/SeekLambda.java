// Inert stand-in for the Compose toolkit, readable name animation.SeekLambda: only the members the screens call.
package animation;

public class SeekLambda {
    public SeekLambda(Object a0, Object a1, Object a2, Object a3) {
    }
    public SeekLambda() {
    }
}
