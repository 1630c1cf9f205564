// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (core) under its shrunk name u4.w_2,
// whose method is t and takes the insets as u4.c2_2.
package u4;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface w_2 extends OnApplyWindowInsetsListener {
    c2_2 t(View view, c2_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return t(view, new c2_2(insets)).insets;
    }
}
