// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.g5_2); only the members they call, inert: it returns plain values.
package app.ui;

public class g5_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public g5_2() {
    }
}
