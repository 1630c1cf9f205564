// Inert stand-in for Compose material3, shrunk name b1.g4_2: only the members the screens call.
package b1;

public class g4_2 extends app.ui.g4_2 {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public g4_2() {
    }
}
