// Inert stand-in for Compose constraint layout, shrunk name u3.b_2: only the members the screens call.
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
