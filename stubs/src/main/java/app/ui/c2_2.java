// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.c2_2); only the members they call, inert: it returns plain values.
package app.ui;

public class c2_2 {
    public c2_2(boolean a0, Object a1, Object a2, float a3) {
    }
    public c2_2() {
    }
}
