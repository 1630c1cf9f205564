// Stands in for the font callback of AppCompat's text helper under the name typeface.TypefaceCallback: told the
// typeface once it is loaded.
package typeface;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void applyTypeface(Typeface typeface);
}
