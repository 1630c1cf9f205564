// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.g4_2); only the members they call, inert: it returns plain values.
package app.ui;

public class g4_2 {
    public static void a(Object a0, Object a1, float a2, long a3, float a4, float a5, Object a6, float a7, float a8) {}
    public g4_2() {
    }
}
