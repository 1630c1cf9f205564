// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z5.c_2); only the members they call, inert: it returns plain values.
package z5;

public class c_2 {
    public c_2(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, Object a6, float a7, float a8) {
    }
    public c_2() {
    }
}
