// Stand-in for androidx.viewbinding.ViewBindings (viewbinding), which the code calls as v6.Main.findChildViewById.
package v6;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class Main {
    private Main() {
    }

    /** ViewBindings.findChildViewById: the view with this id under root, or null. */
    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
