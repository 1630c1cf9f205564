// Stand-in for androidx.core.view.ViewCompat (core) under its shrunk name u4.o0_2.
package u4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class o0_2 {
    /**
     * ViewCompat keeps a static map of views; the code reads this one only for that class's start-up,
     * and nothing is put in it.
     */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private o0_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback. */
    public static void q(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    public static final class c_2 {
        private c_2() {
        }

        /** ViewCompat.setOnApplyWindowInsetsListener. */
        public static void c(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
