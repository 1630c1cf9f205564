// Inert stand-in for Compose UI graphics drawing, shrunk name b2.DrawScope: only the members the screens call.
package b2;

public interface DrawScope {
    /** The size of the area drawn, width in the high 32 bits and height in the low; nothing is measured here. */
    default long c() { return 0L; }
    default void d0() {}
    default float u(float a0) { return 0f; }
    public static void Z(Object a0, long a1, float a2, long a3, Object a4, float a5) {}
    public static void j(Object a0, long a1, long a2, long a3, float a4) {}
}
