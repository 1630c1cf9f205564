// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (transitions.FrameLambda); only the members they call, inert: it returns plain values.
package transitions;

public class FrameLambda {
    public FrameLambda(Object a0, Object a1, Object a2, Object a3) {
    }
    public FrameLambda() {
    }
}
