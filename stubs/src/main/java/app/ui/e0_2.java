// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.e0_2); only the members they call, inert: it returns plain values.
package app.ui;

public class e0_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static app.ui.f0_2 b(float a0, float a1) { return new app.ui.f0_2() {}; }
    public e0_2() {
    }
}
