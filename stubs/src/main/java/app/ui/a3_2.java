// Inert stand-in for Compose material3, shrunk name app.ui.a3_2: only the members the screens call.
package app.ui;

public class a3_2 {
    public static Object a = null;
    public static Object a(Object a0) { return null; }
    public static Object b(Object a0) { return null; }
    public a3_2() {
    }
}
