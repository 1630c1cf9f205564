// Inert stand-in for Compose material3, shrunk name b1.x5_2: only the members the screens call.
package b1;

public class x5_2 extends app.ui.x5_2 {
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { return null; }
    public x5_2() {
    }
}
