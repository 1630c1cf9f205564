// Inert stand-in for Compose material3, shrunk name app.ui.i3_2: only the members the screens call.
package app.ui;

public class i3_2 {
    public static app.ui.i3_2 B = new app.ui.i3_2();
    public i3_2() {
    }
}
