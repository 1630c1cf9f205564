// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.support.b0_2); only the members they call, inert: it returns plain values.
package app.support;

public interface b0_2 {
}
