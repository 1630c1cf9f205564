// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.j4_2); only the members they call, inert: it returns plain values.
package app.ui;

public class j4_2 {
    public static app.ui.k4_2 a(float a0, float a1, boolean a2) { return new app.ui.k4_2() {}; }
    public j4_2() {
    }
}
