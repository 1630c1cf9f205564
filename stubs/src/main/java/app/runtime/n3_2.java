// Inert stand-in for the Compose runtime, shrunk name app.runtime.n3_2: only the members the screens call.
package app.runtime;

public interface n3_2 {
}
