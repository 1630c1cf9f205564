// Stands in for androidx.core.view.WindowInsetsCompat under the readable name app.insets.WindowInsetsWrapper, the
// code's second name for the insets that app.insets.UsernameAvailability also is: the real insets, with impl.
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsWrapper {
    public final WindowInsetsCompat insets;
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }
}
