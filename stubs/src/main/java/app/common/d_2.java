// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.common.d_2); only the members they call, inert: it returns plain values.
package app.common;

public interface d_2 {
}
