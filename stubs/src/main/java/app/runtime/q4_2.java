// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.q4_2); only the members they call, inert: it returns plain values.
package app.runtime;

public interface q4_2 {
    default Object a(app.runtime.n2_2 a0) { return null; }
}
