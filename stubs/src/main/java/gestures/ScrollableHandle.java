// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (gestures.ScrollableHandle); only the members they call, inert: it returns plain values.
package gestures;

public interface ScrollableHandle {
}
