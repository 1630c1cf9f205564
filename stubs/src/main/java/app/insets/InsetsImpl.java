// Stands in for androidx.core.view.WindowInsetsCompat.Impl (package-private in androidx) under the readable name
// app.insets.InsetsImpl: hands on to the real insets.
package app.insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    private final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** isConsumed(): whether nothing is left to apply. */
    public boolean isConsumed() {
        return insets.isConsumed();
    }

    /** isVisible(typeMask): whether the bars or the keyboard of the given types show. */
    public boolean isVisible(int typeMask) {
        return insets.isVisible(typeMask);
    }

    /** getInsets(typeMask): the insets of the given types. */
    public graphics.InsetValues getInsets(int typeMask) {
        return new graphics.InsetValues(insets.getInsets(typeMask));
    }
}
