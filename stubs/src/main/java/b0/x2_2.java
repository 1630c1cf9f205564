// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.x2_2); only the members they call, inert: it returns plain values.
package b0;

public interface x2_2 {
    default Object e(long a0) { return null; }
    default float g(Object a0) { return 0f; }
    default float i(Object a0) { return 0f; }
}
