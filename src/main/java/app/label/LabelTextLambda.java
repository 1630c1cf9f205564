package app.label;

import app.callbacks.BiFunction2;
import app.ui.TextComposable;
import app.ui.theme.ThemeColors;

import kotlin.Unit;

/**
 * The label slot of the labeled text field: writes the field's label in the theme's secondary text color, so
 * that the field names what it asks for.
 */
public final class LabelTextLambda implements BiFunction2 {
    public final String label;
    public final ThemeColors colors;
    public final int kind;

    public LabelTextLambda(String label, ThemeColors colors, int kind) {
        this.label = label;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label's color comes from the captured theme colors; every other text setting keeps its default.
        TextComposable.Text(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, null, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
