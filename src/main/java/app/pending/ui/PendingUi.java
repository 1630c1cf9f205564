package app.pending.ui;

import app.cookie.CookieSaver;
import app.runtime.v2_2;
import app.ui.r5_2;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;

import e1.v_2;

/**
 * A section of the pending-work screen: a card with a title in the section's colour, a line that
 * says what the section holds, and the section's content below them.
 */
public final class PendingUi {
    private PendingUi() {
    }

    public static final void show(String title, String text, long color, m1.f_2 content, v_2 composer, int changed) {
        composer.d0(-1862041727);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.f(content) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = AppTheme.colors(composer);
            r5_2.a(null, n0.g_2.a(16), colors.surface, 0L, 0.0F, 0.0F, null,
                    m1.m.e(-1049716125, new Section(title, text, color, content, colors), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        v2_2 scope = composer.t();
        if (scope != null) {
            // A recomposition shows the section again with the same inputs.
            scope.d = new CookieSaver(title, text, color, content, changed);
        }
    }

    /** The card's inside: the two-line head, then the content. */
    private static final class Section implements fh.e_2 {
        private final String title;
        private final String text;
        private final long color;
        private final m1.f_2 content;
        private final ThemeColors colors;

        Section(String title, String text, long color, m1.f_2 content, ThemeColors colors) {
            this.title = title;
            this.text = text;
            this.color = color;
            this.content = content;
            this.colors = colors;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            v_2 composer = (v_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                new CookieSaver(this.title, this.color, this.text, this.colors).i(composer, 0);
                this.content.i(composer, 0);
            } else {
                composer.V();
            }
            return rg.y_2.a;
        }
    }
}
