// Stands in for AppCompat's MenuPresenter.Callback under the name app.menu.MenuPresenterCallback: told when a menu
// closes and when a sub-menu opens.
package app.menu;

public interface MenuPresenterCallback {
    void updateMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
