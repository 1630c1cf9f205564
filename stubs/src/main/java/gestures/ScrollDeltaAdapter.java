// Inert stand-in for the Compose toolkit, readable name gestures.ScrollDeltaAdapter: only the members the screens call.
package gestures;

public class ScrollDeltaAdapter {
    public ScrollDeltaAdapter(Object a0, float a1) {
    }
    public ScrollDeltaAdapter() {
    }
}
