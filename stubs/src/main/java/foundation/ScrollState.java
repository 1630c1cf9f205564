// Inert stand-in for the Compose toolkit, readable name foundation.ScrollState: only the members the screens call.
package foundation;

public interface ScrollState {
}
