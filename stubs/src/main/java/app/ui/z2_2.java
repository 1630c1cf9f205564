// Inert stand-in for Compose material3, shrunk name app.ui.z2_2: only the members the screens call.
package app.ui;

public class z2_2 {
    public static q2.z_2 a = new q2.z_2() {};
    public z2_2() {
    }
}
