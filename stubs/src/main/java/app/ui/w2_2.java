// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.w2_2); only the members they call, inert: it returns plain values.
package app.ui;

public class w2_2 {
    public static void a(Object a0, Object a1, Object a2, long a3, Object a4, float a5, float a6) {}
    public static void b(Object a0, Object a1, long a2, Object a3, float a4) {}
    public w2_2() {
    }
}
