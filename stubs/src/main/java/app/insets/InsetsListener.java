// Stands in for androidx.core.view.OnApplyWindowInsetsListener under the readable name app.insets.InsetsListener:
// it is the real listener, so ViewCompat calls it, and it hands the insets on wrapped as the code names them.
package app.insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    /** The code's own override. */
    UsernameAvailability applyWindowInsets(View view, UsernameAvailability insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, new UsernameAvailability(insets)).insets;
    }
}
