/*
 * Composable that draws one constant header string in the color given at construction. The whole
 * group is skipped when shouldRender declines, for example when the low two flag bits equal 2 and
 * bit 0 is clear.
 */
package app.campus;

import kotlin.Unit;

import functions.BiFunction2;

import app.ui.TextComposable;

import app.runtime.CompositionLocals;
import app.runtime.ThemeLocal;
import runtime.UiComposer;

public final class SearchResultHeader implements BiFunction2 {
    public final long color;

    public SearchResultHeader(long color) {
        this.color = color;
    }

    @Override // functions.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            ThemeLocal themeLocal = CompositionLocals.THEME;
            // Only the string and color vary; the other text parameters are passed as zero or null
            // placeholders.
            TextComposable.text("\u641c\u7d22\u67e5\u8be2\u7ed3\u679c", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
