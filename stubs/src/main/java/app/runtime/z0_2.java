// Inert stand-in for the Compose runtime, shrunk name app.runtime.z0_2: only the members the screens call.
package app.runtime;

public interface z0_2 {
}
