// Inert stand-in for Compose material3, shrunk name b1.v_2: only the members the screens call.
package b1;

public class v_2 extends app.ui.v_2 {
    public static b1.u_2 a(long a0, long a1, long a2, long a3, Object a4, float a5) { return new b1.u_2() {}; }
    public v_2() {
    }
}
