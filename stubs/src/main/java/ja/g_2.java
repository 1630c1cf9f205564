// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ja.g_2); only the members they call, inert: it returns plain values.
package ja;

public interface g_2 {
}
