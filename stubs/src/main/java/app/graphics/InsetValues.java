// Stands in for androidx.core.graphics.Insets under the readable name app.graphics.InsetValues: the four sides, as
// fields the code reads.
package app.graphics;

public class InsetValues {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public InsetValues() {
    }

    public InsetValues(androidx.core.graphics.Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    /** A copy of insets the window insets already handed out as values (InsetsImpl.getInsets). */
    public InsetValues(InsetValues insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    /** Insets.toCompatInsets(platformInsets). */
    public static Object fromPlatform(Object platformInsets) {
        return new InsetValues(androidx.core.graphics.Insets.toCompatInsets((android.graphics.Insets) platformInsets));
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
