// Stand-in for androidx.core.view.ViewCompat (core), which the code calls as u4.ViewUtils.
package u4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ViewUtils {
    /**
     * ViewCompat keeps a static map of views; the code reads this one only for that class's start-up,
     * and nothing is put in it.
     */
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewUtils() {
    }

    public static final class WindowInsetsSupport {
        private WindowInsetsSupport() {
        }

        /** ViewCompat.setOnApplyWindowInsetsListener. */
        public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
