// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.a3_2); only the members they call, inert: it returns plain values.
package app.ui;

public class a3_2 {
    public static Object a = null;
    public static Object a(Object a0) { return null; }
    public static Object b(Object a0) { return null; }
    public a3_2() {
    }
}
