// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.a2_2); only the members they call, inert: it returns plain values.
package app.ui;

public class a2_2 {
    public a2_2(float a0, Object a1, Object a2) {
    }
    public void a() {}
    public a2_2() {
    }
}
