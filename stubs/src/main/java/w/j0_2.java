// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.j0_2); only the members they call, inert: it returns plain values.
package w;

public interface j0_2 {
    default x.x1_2 a() { return new x.x1_2(); }
}
