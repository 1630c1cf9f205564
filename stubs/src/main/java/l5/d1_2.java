// Stands in for androidx.fragment's FragmentTransition under its shrunk name l5.d1_2: setViewVisibility.
package l5;

import android.view.View;

import java.util.ArrayList;

public final class d1_2 {
    private d1_2() {
    }

    /** Gives every view of the list the visibility. */
    public static void b(int visibility, ArrayList views) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            ((View) views.get(i)).setVisibility(visibility);
        }
    }
}
