// Stand-in for androidx.core.view.ViewCompat (core), which the code calls as insets.ViewSupport.
package insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static final class InsetsApi {
        private InsetsApi() {
        }

        /** ViewCompat.setOnApplyWindowInsetsListener. */
        public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
