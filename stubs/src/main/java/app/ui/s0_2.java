// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.s0_2); only the members they call, inert: it returns plain values.
package app.ui;

public class s0_2 {
    public static m1.f_2 b = new m1.f_2(null, false, 0);
    public s0_2() {
    }
}
