// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.l0_2); only the members they call, inert: it returns plain values.
package w;

public class l0_2 {
    public static s1.v_2 a(Object a0) { return new s1.v_2() {}; }
    public l0_2() {
    }
}
