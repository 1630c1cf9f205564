// Inert stand-in for Compose foundation's text context menu, readable name app.menu.MenuHost: only the constructors the code calls.
package app.menu;

public class MenuHost {
    public MenuHost(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6) {
    }
}
