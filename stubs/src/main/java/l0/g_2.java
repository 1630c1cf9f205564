// Inert stand-in for the Compose toolkit, shrunk name l0.g_2: only the members the screens call.
package l0;

public class g_2 {
    public b0.l_2 P;
    public static y1.g_2 S0(Object a0, Object a1, Object a2) { return new y1.g_2(); }
    public g_2() {
    }
}
