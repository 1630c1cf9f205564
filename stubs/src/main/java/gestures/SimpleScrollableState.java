// Inert stand-in for the Compose toolkit, readable name gestures.SimpleScrollableState: only the members the screens call.
package gestures;

public class SimpleScrollableState {
    public SimpleScrollableState(Object a0) {
    }
    public SimpleScrollableState() {
    }
}
