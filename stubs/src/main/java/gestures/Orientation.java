// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (gestures.Orientation); only the members they call, inert: it returns plain values.
package gestures;

public interface Orientation {
    public static final Orientation Vertical = new Orientation() {};
}
