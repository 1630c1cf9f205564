// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.v_2); only the members they call, inert: it returns plain values.
package app.ui;

public class v_2 {
    public static Object c = null;
    public v_2() {
    }
}
