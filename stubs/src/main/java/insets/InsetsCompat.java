// Stand-in for androidx.core.view.ViewCompat (core), which the code calls as insets.InsetsCompat.
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class InsetsCompat {
    /**
     * ViewCompat keeps a static map of views; the code reads this one only for that class's start-up,
     * and nothing is put in it.
     */
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private InsetsCompat() {
    }

    public static final class Impl {
        private Impl() {
        }

        /** ViewCompat.setOnApplyWindowInsetsListener. */
        public static void setWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
