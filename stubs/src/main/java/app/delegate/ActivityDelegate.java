// Stands in for AppCompat's AppCompatDelegateImpl as its menu callbacks see it, under the name
// app.delegate.ActivityDelegate: the window, and closing the action menu.
package app.delegate;

import android.view.Window;

import app.menu.MenuModel;

public abstract class ActivityDelegate {
    public Window window;

    public abstract void closeActionMenu(MenuModel menu);
}
