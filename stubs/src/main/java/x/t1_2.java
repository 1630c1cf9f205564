// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.t1_2); only the members they call, inert: it returns plain values.
package x;

public interface t1_2 {
    default Object c() { return null; }
}
