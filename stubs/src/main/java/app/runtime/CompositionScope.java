// Inert stand-in for the Compose runtime, readable name app.runtime.CompositionScope: only the members the screens call.
package app.runtime;

public interface CompositionScope extends app.runtime.CompositionLocalMap {
}
