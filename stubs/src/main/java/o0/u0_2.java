// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.u0_2); only the members they call, inert: it returns plain values.
package o0;

public interface u0_2 {
    default Object j(Object a0) { return null; }
}
