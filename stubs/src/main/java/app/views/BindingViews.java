// Stand-in for androidx.viewbinding.ViewBindings (viewbinding), which the code calls as app.views.BindingViews.findChild.
package app.views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class BindingViews {
    private BindingViews() {
    }

    /** ViewBindings.findChildViewById: the view with this id under root, or null. */
    public static <T extends View> T findChild(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
