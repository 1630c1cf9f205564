// Inert stand-in for the Compose runtime, shrunk name app.runtime.x2_2: only the members the screens call.
package app.runtime;

public interface x2_2 extends e1.x2_2 {
}
