// Stand-in for androidx.viewbinding.ViewBindings (viewbinding), which the code calls as v6.b_2.a.
package v6;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class b_2 {
    private b_2() {
    }

    /** ViewBindings.findChildViewById: the view with this id under root, or null. */
    public static <T extends View> T a(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
