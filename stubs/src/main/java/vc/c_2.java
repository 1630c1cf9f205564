// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (vc.c_2); only the members they call, inert: it returns plain values.
package vc;

public class c_2 {
    public static Object a(float a0, long a1, Object a2, Object a3) { return null; }
    public c_2() {
    }
}
