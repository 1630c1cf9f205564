// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.o1_2); only the members they call, inert: it returns plain values.
package w;

public interface o1_2 {
    default Object b(Object a0) { return null; }
}
