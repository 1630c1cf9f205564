// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.t1_2); only the members they call, inert: it returns plain values.
package app.ui;

public class t1_2 {
    public t1_2(Object a0, boolean a1, Object a2, float a3, float a4) {
    }
    public t1_2() {
    }
}
