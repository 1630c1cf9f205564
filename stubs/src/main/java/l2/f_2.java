// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (l2.f_2); only the members they call, inert: it returns plain values.
package l2;

public class f_2 {
    public static s1.v_2 a(Object a0, Object a1) { return new s1.v_2() {}; }
    public f_2() {
    }
}
