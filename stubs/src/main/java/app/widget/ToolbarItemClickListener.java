// Stands in for AppCompat's Toolbar.OnMenuItemClickListener under the name app.widget.ToolbarItemClickListener.
package app.widget;

public interface ToolbarItemClickListener {
}
