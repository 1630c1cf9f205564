// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.m1_2); only the members they call, inert: it returns plain values.
package app.ui;

public class m1_2 {
    public m1_2(Object a0) {
    }
    public String a;
    public static Object c = null;
    public static Object d = null;
    public static String e = "";
    public m1_2() {
    }
}
