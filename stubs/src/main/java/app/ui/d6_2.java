// Inert stand-in for Compose material3, shrunk name app.ui.d6_2: only the members the screens call.
package app.ui;

public class d6_2 {
    public static Object a = null;
    public d6_2() {
    }
}
