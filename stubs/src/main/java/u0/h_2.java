// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (u0.h_2); only the members they call, inert: it returns plain values.
package u0;

public interface h_2 {
    default Object G0() { return null; }
    public static final int T = 0;
}
