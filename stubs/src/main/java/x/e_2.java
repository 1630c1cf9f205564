// Inert stand-in for Compose animation, shrunk name x.e_2: only the members the screens call.
package x;

public class e_2 {
    public static app.runtime.l4_2 a(float a0, Object a1, Object a2, float a3, float a4) { return new app.runtime.b4_2(null, null); }
    public static app.runtime.l4_2 b(float a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6) { return new app.runtime.b4_2(null, null); }
    public e_2() {
    }
}
