// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.t3_2); only the members they call, inert: it returns plain values.
package w;

public class t3_2 {
    public t3_2(Object a0, Object a1, Object a2, Object a3, Object a4, float a5) {
    }
    public t3_2() {
    }
}
