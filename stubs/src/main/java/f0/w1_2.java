// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.w1_2); only the members they call, inert: it returns plain values.
package f0;

public interface w1_2 {
    default Object a(Object a0, Object a1) { return null; }
    default Object d(Object a0, Object a1) { return null; }
    public static final int a = 0;
}
