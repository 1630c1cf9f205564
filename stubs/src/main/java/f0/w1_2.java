// Inert stand-in for Compose foundation layout, shrunk name f0.w1_2: only the members the screens call.
package f0;

public interface w1_2 {
    default int a(Object a0, Object a1) { return 0; }
    default int d(Object a0, Object a1) { return 0; }
    public static final int a = 0;
}
