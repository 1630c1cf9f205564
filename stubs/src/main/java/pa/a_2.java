// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (pa.a_2); only the members they call, inert: it returns plain values.
package pa;

public class a_2 {
    public static Object a = null;
    public static Object a(Object a0) { return null; }
    public a_2() {
    }
}
