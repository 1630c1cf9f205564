// Inert stand-in for the Compose runtime, readable name app.runtime.ThemeLocal: only the members the screens call.
package app.runtime;

public interface ThemeLocal extends app.runtime.v1_2 {
}
