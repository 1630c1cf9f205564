// Inert stand-in for the Compose runtime, shrunk name app.runtime.n2_2: only the members the screens call.
package app.runtime;

public interface n2_2 extends e1.n2_2 {
}
