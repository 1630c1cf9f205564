// Inert stand-in for Compose foundation layout, shrunk name f0.w1_2: only the members the screens call.
package f0;

public interface w1_2 {
    default Object a(Object a0, Object a1) { return null; }
    default Object d(Object a0, Object a1) { return null; }
    public static final int a = 0;
}
