// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (gestures.ScrollDeltaAdapter); only the members they call, inert: it returns plain values.
package gestures;

public class ScrollDeltaAdapter {
    public ScrollDeltaAdapter(Object a0, float a1) {
    }
    public ScrollDeltaAdapter() {
    }
}
