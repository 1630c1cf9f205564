// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (transitions.FadeFactory); only the members they call, inert: it returns plain values.
package transitions;

public class FadeFactory {
    public FadeFactory(float a0, float a1) {
    }
    public FadeFactory() {
    }
}
