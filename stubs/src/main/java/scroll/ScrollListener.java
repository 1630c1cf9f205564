// Inert stand-in for the Compose toolkit, readable name scroll.ScrollListener: only the members the screens call.
package scroll;

public interface ScrollListener {
}
