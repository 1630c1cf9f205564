// Inert stand-in for the Compose toolkit, readable name app.gestures.StateLambda: only the members the screens call.
package app.gestures;

public class StateLambda {
    public StateLambda(Object a0, Object a1, Object a2, Object a3) {
    }
    public StateLambda() {
    }
}
