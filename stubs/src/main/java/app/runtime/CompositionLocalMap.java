// Inert stand-in for the Compose runtime, readable name app.runtime.CompositionLocalMap: only the members the screens call.
package app.runtime;

public interface CompositionLocalMap extends app.runtime.n2_2 {
}
