// Stands in for androidx.core.view.WindowInsetsCompat under the readable name app.insets.UsernameAvailability:
// the real insets, with impl and CONSUMED as the code reads them.
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public final class UsernameAvailability {
    /** The insets that tell the system that nothing is left to apply. */
    public static final UsernameAvailability CONSUMED = new UsernameAvailability(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat insets;
    /** The real insets' implementation, which the code asks for insets by type. */
    public final InsetsImpl impl;

    public UsernameAvailability(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    /** The top system window inset. */
    public int topInset() {
        return insets.getSystemWindowInsetTop();
    }
}
