// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.n3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public interface n3_2 {
}
