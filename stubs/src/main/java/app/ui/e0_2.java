// Inert stand-in for Compose material3, shrunk name app.ui.e0_2: only the members the screens call.
package app.ui;

public class e0_2 {
    public static Object a = new e0_2();
    public static Object a(Object a0, Object a1) { return null; }
    public static b1.f0_2 b(float a0, float a1) { return new b1.f0_2() {}; }
    public e0_2() {
    }
}
