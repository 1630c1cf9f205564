// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ka.l_2); only the members they call, inert: it returns plain values.
package ka;

public class l_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3) {}
    public l_2() {
    }
}
