// Inert stand-in for the Compose toolkit, readable name gestures.ScrollableHandle: only the members the screens call.
package gestures;

public interface ScrollableHandle {
}
