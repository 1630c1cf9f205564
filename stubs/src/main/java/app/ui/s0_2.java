// Inert stand-in for Compose material3, shrunk name app.ui.s0_2: only the members the screens call.
package app.ui;

public class s0_2 {
    public static m1.f_2 b = new m1.f_2(null, false, 0);
    public s0_2() {
    }
}
