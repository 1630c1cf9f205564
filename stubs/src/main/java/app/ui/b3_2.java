// Inert stand-in for Compose material3, shrunk name app.ui.b3_2: only the members the screens call.
package app.ui;

public class b3_2 {
    public static app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public b3_2() {
    }
}
