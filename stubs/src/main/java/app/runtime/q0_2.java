// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.q0_2); only the members they call, inert: it returns plain values.
package app.runtime;

public interface q0_2 {
    default void a() {}
}
