// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ThemeAccess); only the members they call, inert: it returns plain values.
package app.ui;

public class ThemeAccess {
    public static Object typography(Object a0) { return null; }
    public ThemeAccess() {
    }
}
