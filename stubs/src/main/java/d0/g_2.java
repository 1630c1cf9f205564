// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (d0.g_2); only the members they call, inert: it returns plain values.
package d0;

public interface g_2 {
}
