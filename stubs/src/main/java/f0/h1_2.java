// Inert stand-in for Compose foundation layout, shrunk name f0.h1_2: only the members the screens call.
package f0;

public class h1_2 {
    public static f0.i1_2 a(Object a0, Object a1, Object a2, float a3) { return new f0.i1_2() {}; }
    public h1_2() {
    }
}
