// Stands in for AppCompat's ActionMenuView.OnMenuItemClickListener under the name app.widget.MenuItemClickListener.
package app.widget;

public interface MenuItemClickListener {
}
