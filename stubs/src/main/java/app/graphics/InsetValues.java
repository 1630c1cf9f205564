// Stands in for androidx.core.graphics.Insets under the readable name app.graphics.InsetValues: the four insets
// of a real Insets (of), or of the platform's insets (fromPlatform).
package app.graphics;

import androidx.core.graphics.Insets;

public class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        return of(Insets.toCompatInsets(insets));
    }
}
