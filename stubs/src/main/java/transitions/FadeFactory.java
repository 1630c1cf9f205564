// Inert stand-in for the Compose toolkit, readable name transitions.FadeFactory: only the members the screens call.
package transitions;

public class FadeFactory {
    public FadeFactory(float a0, float a1) {
    }
    public FadeFactory() {
    }
}
