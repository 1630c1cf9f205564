// Inert stand-in for the Compose toolkit, readable name scrolling.ScrollSource: only the members the screens call.
package scrolling;

public interface ScrollSource {
}
