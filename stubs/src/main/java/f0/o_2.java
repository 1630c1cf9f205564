// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.o_2); only the members they call, inert: it returns plain values.
package f0;

public class o_2 {
    public static f0.p_2 a(Object a0, Object a1, Object a2, float a3) { return new f0.p_2() {}; }
    public o_2() {
    }
}
