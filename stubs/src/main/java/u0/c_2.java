// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (u0.c_2); only the members they call, inert: it returns plain values.
package u0;

public interface c_2 {
}
