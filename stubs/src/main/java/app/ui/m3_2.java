// Inert stand-in for Compose material3, shrunk name app.ui.m3_2: only the members the screens call.
package app.ui;

public class m3_2 {
    public static Object b = null;
    public m3_2() {
    }
}
