// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.b_2); only the members they call, inert: it returns plain values.
package u3;

public class b_2 {
    public Object b;
    public u3.c_2 c;
    public u3.d_2 d;
    public u3.d_2 e;
    public u3.d_2 f;
    public Object h;
    public Object i;
    public static Object j = null;
    public static void a(Object a0, Object a1) {}
    public b_2() {
    }
}
