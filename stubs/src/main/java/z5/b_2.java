// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z5.b_2); only the members they call, inert: it returns plain values.
package z5;

public class b_2 {
    public static Object a = null;
    public static y5.d_2 a(Object a0) { return new y5.d_2() {}; }
    public b_2() {
    }
}
