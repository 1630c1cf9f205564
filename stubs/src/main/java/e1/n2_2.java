// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.n2_2); only the members they call, inert: it returns plain values.
package e1;

public interface n2_2 {
}
