// Stands in for AppCompat's MenuBuilder as its callbacks see it, under the name app.menu.MenuModel: a menu.
package app.menu;

public interface MenuModel extends android.view.Menu {
}
