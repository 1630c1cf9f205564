// Inert stand-in for Compose foundation layout, shrunk name f0.o_2: only the members the screens call.
package f0;

public class o_2 {
    public static f0.p_2 a(Object a0, Object a1, Object a2, float a3) { return new f0.p_2() {}; }
    public o_2() {
    }
}
