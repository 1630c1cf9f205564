// Inert stand-in for the Compose runtime, shrunk name app.runtime.k_2: only the members the screens call.
package app.runtime;

public interface k_2 {
}
