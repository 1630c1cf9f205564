// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.n1_2); only the members they call, inert: it returns plain values.
package app.ui;

public class n1_2 {
    public n1_2(Object a0, float a1) {
    }
    public n1_2() {
    }
}
