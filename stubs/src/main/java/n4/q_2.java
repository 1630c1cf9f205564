// Stands in for androidx.core.graphics.TypefaceCompatBaseImpl under its shrunk name n4.q_2: TypefaceCompat makes the typeface.
package n4;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public class q_2 {
    /** createFromFontInfo. */
    public Typeface b(Context context, r4.h_2[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}
