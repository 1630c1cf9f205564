// Inert stand-in for Compose foundation layout, shrunk name f0.b_2: only the members the screens call.
package f0;

public class b_2 {
    public static f0.b_2 a = new f0.b_2();
    public static f0.c_2 b = new f0.c_2() {};
    public static f0.c_2 c = new f0.c_2() {};
    public static f0.e_2 d = new f0.e_2() {};
    public static Object f = null;
    public static f0.d_2 g(float a0) { return new f0.d_2() {}; }
    public b_2() {
    }
}
