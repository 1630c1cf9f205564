// Inert stand-in for the Compose runtime, readable name app.runtime.UiComposer: only the members the screens call.
package app.runtime;

public interface UiComposer {
}
