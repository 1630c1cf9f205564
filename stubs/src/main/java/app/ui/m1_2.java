// Inert stand-in for Compose material3, shrunk name app.ui.m1_2: only the members the screens call.
package app.ui;

public class m1_2 {
    public m1_2(Object a0) {
    }
    public String a;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static String e = "";
    public m1_2() {
    }
}
