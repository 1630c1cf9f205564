// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.w_2); only the members they call, inert: it returns plain values.
package app.ui;

public class w_2 {
    public w_2(Object a0, Object a1) {
    }
    public w_2() {
    }
}
