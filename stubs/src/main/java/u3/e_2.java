// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.e_2); only the members they call, inert: it returns plain values.
package u3;

public interface e_2 {
}
