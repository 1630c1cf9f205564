// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.a3_2); only the members they call, inert: it returns plain values.
package q2;

public interface a3_2 {
    default Object b() { return null; }
}
