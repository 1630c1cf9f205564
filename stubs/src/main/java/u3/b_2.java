// Inert stand-in for Compose constraint layout, shrunk name u3.b_2: only the members the screens call.
package u3;

public class b_2 {
    public Container b = new Container();
    public u3.c_2 c;
    public u3.d_2 d;
    public u3.d_2 e;
    public u3.d_2 f;
    public n8.a_2 h = new n8.a_2();
    public n8.a_2 i = new n8.a_2();
    /** The width and height properties, for the delegates' setValue. */
    public static nh.g_2[] j = new nh.g_2[] {new nh.g_2() {}, new nh.g_2() {}};
    public static void a(Object a0, Object a1) {}
    public b_2() {
    }

    /** The scope's constraint object: x(name, value) puts a value under a name. */
    public static class Container {
        public void x(String name, Object value) {}
    }
}
