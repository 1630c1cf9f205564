// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ei.c_2); only the members they call, inert: it returns plain values.
package ei;

public class c_2 {
    public static void c(Object a0, Object a1, Object a2) {}
    public c_2() {
    }
}
