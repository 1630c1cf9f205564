// Stands in for the app's composable label lambda under the readable name app.label.LabelTextLambda: a text field's label.
package app.label;

import app.ui.TextComposable;
import app.ui.theme.ThemeColors;

/**
 * The label slot of a text field: composes the label text in the skin's secondary text colour, so a
 * field shows what it asks for.
 */
public class LabelTextLambda implements fh.e_2 {
    private final Object label;
    private final Object colors;

    public LabelTextLambda(Object a0, Object a1, float a2) {
        label = a0;
        colors = a1;
    }

    public LabelTextLambda() {
        this(null, null, 0);
    }

    @Override
    public Object i(Object composer, Object changed) {
        long color = colors instanceof ThemeColors ? ((ThemeColors) colors).textSecondary : 0L;
        TextComposable.Text(label, null, color, 0L, null, null, null, 0L, null, null, null, null, null, composer, 0, 0, 0);
        return rg.y_2.a;
    }
}
