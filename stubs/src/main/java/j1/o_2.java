// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j1.o_2); only the members they call, inert: it returns plain values.
package j1;

public interface o_2 {
    default Object b(Object a0) { return null; }
}
