// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (input.GestureLambda); only the members they call, inert: it returns plain values.
package input;

public class GestureLambda {
    public GestureLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public GestureLambda() {
    }
}
