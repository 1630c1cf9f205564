// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.j0_2); only the members they call, inert: it returns plain values.
package q2;

public interface j0_2 {
    default long P() { return 0; }
}
