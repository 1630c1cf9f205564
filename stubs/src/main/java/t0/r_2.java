// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (t0.r_2); only the members they call, inert: it returns plain values.
package t0;

public interface r_2 {
    default void a(Object a0, Object a1, Object a2) {}
    public static final t0.r_2 a = new t0.r_2() {};
}
