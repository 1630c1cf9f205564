// Inert stand-in for Compose foundation's text context menu, readable name app.menu.MenuController: only the constructors the code calls.
package app.menu;

public class MenuController {
    public MenuController(int a0) {
    }
}
