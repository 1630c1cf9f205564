// Inert stand-in for the Compose runtime, shrunk name app.runtime.q4_2: only the members the screens call.
package app.runtime;

public interface q4_2 {
    default Object a(app.runtime.n2_2 a0) { return null; }
}
