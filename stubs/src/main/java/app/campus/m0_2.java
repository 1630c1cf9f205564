// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.campus.m0_2); only the members they call, inert: it returns plain values.
package app.campus;

public interface m0_2 {
}
