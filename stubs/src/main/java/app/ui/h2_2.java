// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.h2_2); only the members they call, inert: it returns plain values.
package app.ui;

public class h2_2 {
    public static float a = 0f;
    public h2_2() {
    }
}
