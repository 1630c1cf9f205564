// Inert stand-in for the Compose toolkit, readable name gestures.Orientation: only the members the screens call.
package gestures;

public interface Orientation {
    public static final Orientation Vertical = new Orientation() {};
}
