// Inert stand-in for the Compose toolkit, readable name transitions.FrameLambda: only the members the screens call.
package transitions;

public class FrameLambda {
    public FrameLambda(Object a0, Object a1, Object a2, Object a3) {
    }
    public FrameLambda() {
    }
}
