// Inert stand-in for Compose foundation layout, shrunk name f0.m1_2: only the members the screens call.
package f0;

public class m1_2 {
    public static f0.y_2 a = new f0.y_2() {};
    public static f0.y_2 b = new f0.y_2() {};
    public static f0.y_2 c = new f0.y_2() {};
    public static s1.v_2 c(Object a0, float a1) { return new s1.v_2() {}; }
    public static s1.v_2 h(Object a0, float a1) { return new s1.v_2() {}; }
    public static s1.v_2 i(Object a0, float a1, float a2) { return new s1.v_2() {}; }
    public static s1.v_2 l(Object a0, float a1) { return new s1.v_2() {}; }
    public static Object m(Object a0, Object a1) { return null; }
    public m1_2() {
    }
}
