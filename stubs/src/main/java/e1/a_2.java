// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.a_2); only the members they call, inert: it returns plain values.
package e1;

public interface a_2 {
}
