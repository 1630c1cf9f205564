// Stands in for androidx.core.view.OnApplyWindowInsetsListener under the readable name app.insets.InsetsListener:
// it is the real listener, so ViewCompat calls it, and it hands the insets on wrapped as the code names them.
package app.insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    /**
     * The code overrides this under any of its three names; each default hands on to the next, so an
     * implementation overrides one of them.
     */
    default UsernameAvailability applyWindowInsets(View view, UsernameAvailability insets) {
        return onApplyWindowInsets(view, insets);
    }

    default UsernameAvailability onApplyWindowInsets(View view, UsernameAvailability insets) {
        return new UsernameAvailability(onApplyWindowInsets(view, new WindowInsetsWrapper(insets.insets)).insets);
    }

    /** The code's third name for the same call, with the insets under their second name. */
    default WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        return new WindowInsetsWrapper(applyWindowInsets(view, new UsernameAvailability(insets.insets)).insets);
    }

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, new UsernameAvailability(insets)).insets;
    }
}
