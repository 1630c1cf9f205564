// Inert stand-in for Compose material3, shrunk name app.ui.r5_2: only the members the screens call.
package app.ui;

public class r5_2 {
    public static void a(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, float a9, float a10) {}
    public static s1.v_2 b(Object a0, Object a1, long a2, Object a3, float a4) { return new s1.v_2() {}; }
    public static long c(long a0, float a1, Object a2) { return 0; }
    public r5_2() {
    }
}
