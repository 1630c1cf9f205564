package app.overview.ui;

import app.ui.theme.ThemeColors;

import app.ui.x5_2;

/**
 * An animated content body chosen by kind. Kind 0 is the metric card's subtitle: the text the card
 * shows now, in the muted colour of the theme.
 */
public final class DrawableSizeUtils implements fh.g_2 {
    public final int kind;
    public final ThemeColors colors;

    public DrawableSizeUtils(int kind, ThemeColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object o(Object scope, Object text, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("DrawableSizeUtils kind " + kind + " is not written yet");
        }
        e1.v_2 composer = (e1.v_2) composerArg;
        x5_2.b((String) text, null, colors.textMuted, h0.m.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262122);
        return rg.y_2.a;
    }
}
