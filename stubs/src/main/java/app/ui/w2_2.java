// Inert stand-in for Compose material3, shrunk name app.ui.w2_2: only the members the screens call.
package app.ui;

public class w2_2 {
    public static void a(Object a0, Object a1, Object a2, long a3, Object a4, float a5, float a6) {}
    public static void b(Object a0, Object a1, long a2, Object a3, float a4) {}
    public w2_2() {
    }
}
