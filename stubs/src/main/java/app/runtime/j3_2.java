// Inert stand-in for the Compose runtime, shrunk name app.runtime.j3_2: only the members the screens call.
package app.runtime;

public interface j3_2 {
}
