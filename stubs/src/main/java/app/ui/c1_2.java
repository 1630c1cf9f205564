// Inert stand-in for Compose material3, shrunk name app.ui.c1_2: only the members the screens call.
package app.ui;

public class c1_2 {
    public static Object a = null;
    public c1_2() {
    }
}
