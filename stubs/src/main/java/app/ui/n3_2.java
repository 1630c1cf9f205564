// Inert stand-in for Compose material3, shrunk name app.ui.n3_2: only the members the screens call.
package app.ui;

public class n3_2 {
    public static app.ui.n3_2 a = new app.ui.n3_2();
    public n3_2() {
    }
}
