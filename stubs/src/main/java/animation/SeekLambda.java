// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.SeekLambda); only the members they call, inert: it returns plain values.
package animation;

public class SeekLambda {
    public SeekLambda(Object a0, Object a1, Object a2, Object a3) {
    }
    public SeekLambda() {
    }
}
