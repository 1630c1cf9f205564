// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (mb.a_2); only the members they call, inert: it returns plain values.
package mb;

public interface a_2 {
}
