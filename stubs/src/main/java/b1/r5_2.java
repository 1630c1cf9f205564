// Inert stand-in for Compose material3, shrunk name b1.r5_2: only the members the screens call.
package b1;

public class r5_2 {
    public static void a(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, float a9, float a10) {}
    public r5_2() {
    }
}
