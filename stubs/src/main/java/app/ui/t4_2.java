// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.t4_2); only the members they call, inert: it returns plain values.
package app.ui;

public class t4_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, long a6, long a7, Object a8, Object a9, Object a10, float a11, float a12) {}
    public t4_2() {
    }
}
