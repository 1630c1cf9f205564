// Stands in for AppCompat's ToolbarActionBar under the name app.delegate.ToolbarBar: the window callback it tells
// and the toolbar it decorates.
package app.delegate;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarBar {
    public final Window.Callback windowCallback;
    public final DecorToolbar decorToolbar;

    public ToolbarBar(Toolbar toolbar, Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
        this.decorToolbar = new DecorToolbar(toolbar);
    }

    /** AppCompat's ToolbarWidgetWrapper: the toolbar widget. */
    public static final class DecorToolbar {
        public final Widget widget;

        public DecorToolbar(Toolbar toolbar) {
            this.widget = new Widget(toolbar);
        }
    }

    /** The toolbar as the wrapper asks it: whether its overflow menu shows. */
    public static final class Widget {
        public final Toolbar toolbar;

        public Widget(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean isMenuShowing() {
            return toolbar.isOverflowMenuShowing();
        }
    }
}
