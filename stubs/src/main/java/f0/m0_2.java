// Inert stand-in for Compose foundation layout, shrunk name f0.m0_2: only the members the screens call.
package f0;

public class m0_2 {
    /** BoxWithConstraints(modifier, alignment, content): content gets the constraints scope. */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        standin.compose.Ui.container(composer, "Box", modifier, content, new f0.n_2());
    }
    public static f0.d1_2 b(float a0, float a1, float a2) { return new f0.d1_2(); }
    /** Spacer(modifier). */
    public static void e(Object composer, Object modifier) {
        standin.compose.Ui.container(composer, "Spacer", modifier, null, null);
    }
    public static s1.v_2 j(Object a0) { return new s1.v_2() {}; }
    public static Object l(Object a0) { return null; }
    public static Object m(Object a0, Object a1) { return null; }
    public static s1.v_2 p(Object a0, Object a1) { return new s1.v_2() {}; }
    public static s1.v_2 q(Object a0, float a1) { return new s1.v_2() {}; }
    public static s1.v_2 r(Object a0, float a1, float a2) { return new s1.v_2() {}; }
    public static s1.v_2 s(Object a0, float a1, float a2, float a3) { return new s1.v_2() {}; }
    public static s1.v_2 t(Object a0, float a1, float a2, float a3, float a4) { return new s1.v_2() {}; }
    public static s1.v_2 u(Object a0, float a1, float a2, float a3, float a4, float a5) { return new s1.v_2() {}; }
    public static s1.v_2 v(Object a0) { return new s1.v_2() {}; }
    public static s1.v_2 y(Object a0, Object a1) { return new s1.v_2() {}; }
    public m0_2() {
    }
}
