// Inert stand-in for the Compose runtime, shrunk name app.runtime.j2_2: only the members the screens call.
package app.runtime;

public interface j2_2 {
    default Object N(Object a0, Object a1) { return null; }
}
