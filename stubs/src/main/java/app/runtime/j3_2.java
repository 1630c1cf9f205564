// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.j3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public interface j3_2 {
}
