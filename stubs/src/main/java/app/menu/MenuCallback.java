// Stands in for AppCompat's MenuBuilder.Callback under the name app.menu.MenuCallback: told when an item of the menu
// is picked and when the menu's mode changes.
package app.menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
