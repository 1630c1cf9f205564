// Inert stand-in for Compose UI graphics drawing, shrunk name b2.f_2: only the members the screens call.
package b2;

public interface f_2 {
    default b2.b_2.DrawContext D() { return new b2.b_2.DrawContext(); }
    default long c() { return 0L; }
    default Object getLayoutDirection() { return null; }
    default float u(float dp) { return dp; }
    public static final b2.e_2 c = new b2.e_2();
    public static Object V(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static void r(Object a0, Object a1, long a2, long a3, float a4, Object a5, Object a6, float a7, float a8) {}
    public static void t0(Object a0, long a1, long a2, float a3, float a4) {}
    public static void t0(Object a0, long a1, Object a2, int a3, int a4) {}
}
