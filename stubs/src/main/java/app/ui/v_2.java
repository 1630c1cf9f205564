// Inert stand-in for Compose material3, shrunk name app.ui.v_2: only the members the screens call.
package app.ui;

public class v_2 {
    public static Object c = null;
    public v_2() {
    }
}
