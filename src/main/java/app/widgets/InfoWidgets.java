package app.widgets;

import app.ui.x5_2;
import app.ui.theme.SkinThemeHolder;
import app.ui.theme.ThemeColors;

/**
 * The about page's pieces, in the current skin's colours: a feature card with its title over its
 * text, and a bullet line of the list that follows "如：".
 */
public final class InfoWidgets {
    private InfoWidgets() {
    }

    public static void featureCard(String title, String text, e1.v_2 composer, int changed) {
        ThemeColors skin = SkinThemeHolder.currentSkin(composer);
        c6.f0_2.f(f0.m0_2.u(s1.v_2.n, 0.0f, 0.0f, 0.0f, 12, 7), null, null, null, (fh.e_2) (c, flags) -> {
            x5_2.b(title, null, skin.textPrimary, h0.m.z(18), h3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            x5_2.b(text, null, skin.textSecondary, h0.m.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
            return rg.y_2.a;
        }, composer, 6, 14);
    }

    public static void bulletText(String text, e1.v_2 composer, int changed) {
        ThemeColors skin = SkinThemeHolder.currentSkin(composer);
        composer.openNode("Row");
        x5_2.b("•", null, skin.textPrimary, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        x5_2.b(text, null, skin.textPrimary, h0.m.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.closeNode();
    }
}
