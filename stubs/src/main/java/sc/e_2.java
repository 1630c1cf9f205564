// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (sc.e_2); only the members they call, inert: it returns plain values.
package sc;

public class e_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3) {}
    public e_2() {
    }
}
