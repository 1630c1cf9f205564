// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.h0_2); only the members they call, inert: it returns plain values.
package o0;

public interface h0_2 {
    public static final h0_2 Cursor = new h0_2() {};
}
