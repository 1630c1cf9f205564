// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.p1_2); only the members they call, inert: it returns plain values.
package q2;

public interface p1_2 {
}
