// Inert stand-in for the Compose toolkit, readable name runtime.NoMatchException: only the members the screens call.
package runtime;

public class NoMatchException {
    public NoMatchException() {
    }
}
