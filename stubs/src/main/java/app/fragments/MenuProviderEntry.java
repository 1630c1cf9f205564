// Stands in for an entry of androidx.core's MenuHostHelper under the name app.fragments.MenuProviderEntry: the real
// menu provider, asked whether it handles an item and told that the menu closed.
package app.fragments;

import android.view.Menu;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;

public final class MenuProviderEntry {
    public final Provider provider;

    public MenuProviderEntry(MenuProvider provider, Menu menu, MenuItem item) {
        this.provider = new Provider(provider, menu, item);
    }

    /** The provider with the menu and item it is asked about. */
    public static final class Provider {
        private final MenuProvider provider;
        private final Menu menu;
        private final MenuItem item;

        Provider(MenuProvider provider, Menu menu, MenuItem item) {
            this.provider = provider;
            this.menu = menu;
            this.item = item;
        }

        public boolean onItemSelected() {
            return provider.onMenuItemSelected(item);
        }

        public void onMenuClosed() {
            provider.onMenuClosed(menu);
        }
    }
}
