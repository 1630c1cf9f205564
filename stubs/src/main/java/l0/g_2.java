// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (l0.g_2); only the members they call, inert: it returns plain values.
package l0;

public class g_2 {
    public b0.l_2 P;
    public static y1.g_2 S0(Object a0, Object a1, Object a2) { return new y1.g_2(); }
    public g_2() {
    }
}
