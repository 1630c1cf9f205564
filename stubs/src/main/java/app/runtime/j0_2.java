// Inert stand-in for the Compose runtime, shrunk name app.runtime.j0_2: only the members the screens call.
package app.runtime;

public interface j0_2 {
}
