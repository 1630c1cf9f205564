// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.d6_2); only the members they call, inert: it returns plain values.
package app.ui;

public class d6_2 {
    public static Object a = null;
    public d6_2() {
    }
}
