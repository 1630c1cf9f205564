// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.z2_2); only the members they call, inert: it returns plain values.
package app.ui;

public class z2_2 {
    public static q2.z_2 a = new q2.z_2() {};
    public z2_2() {
    }
}
