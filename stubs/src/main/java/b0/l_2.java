// Inert stand-in for the Compose toolkit, shrunk name b0.l_2: only the members the screens call.
package b0;

public class l_2 {
    public b0.a_2 U;
    public boolean W;
    public long Y;
    public y1.g_2 U0() { return new y1.g_2(); }
    public long X0(Object a0, long a1, long a2) { return 0L; }
    public static Object S0(Object a0, Object a1, long a2) { return null; }
    public static boolean V0(Object a0, Object a1, long a2, long a3, float a4) { return false; }
    public l_2() {
    }
}
