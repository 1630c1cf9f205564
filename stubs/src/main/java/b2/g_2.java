// Stand-in for a class of Compose UI graphics drawing under the shrunk name the compiled screens call (b2.g_2); only the members they call, inert: it returns plain values.
package b2;

public interface g_2 {
}
