// Inert stand-in for the Compose toolkit, shrunk name f2.e_2: only the members the screens call.
package f2;

public class e_2 {
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, float a6, boolean a7, float a8) {
    }
    public f2.g_2 b() { return null; }
    public static void a(Object a0, Object a1, Object a2, float a3) {}
    public e_2() {
    }
}
