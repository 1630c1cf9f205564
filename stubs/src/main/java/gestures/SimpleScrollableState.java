// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (gestures.SimpleScrollableState); only the members they call, inert: it returns plain values.
package gestures;

public class SimpleScrollableState {
    public SimpleScrollableState(Object a0) {
    }
    public SimpleScrollableState() {
    }
}
