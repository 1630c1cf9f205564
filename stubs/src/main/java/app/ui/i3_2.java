// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.i3_2); only the members they call, inert: it returns plain values.
package app.ui;

public class i3_2 {
    public static app.ui.i3_2 B = new app.ui.i3_2();
    public i3_2() {
    }
}
