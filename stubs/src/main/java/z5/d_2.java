// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z5.d_2); only the members they call, inert: it returns plain values.
package z5;

public class d_2 {
    public d_2(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7) {
    }
    public d_2() {
    }
}
