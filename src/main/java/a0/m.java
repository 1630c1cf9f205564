/*
 * Turns each entry of options into one menu item: h passes app.ui.h3_2.b a text lambda that draws
 * the option with app.ui.x5_2.b and a choose lambda that reports it, plus true and the caller's
 * composer.
 */
package a0;

import java.util.List;

import app.runtime.p1_2;
import app.ui.theme.ThemeColors;

/**
 * The items of the semester dropdown's menu (kind 1): one item per option, showing the option;
 * choosing one hands it to onSelect and closes the menu.
 */
public final class m implements fh.f_2 {
    public final List options;
    public final fh.c_2 onSelect;
    public final fh.c_2 onDismiss;
    public final ThemeColors theme;
    public final p1_2 expandedState;
    public final int kind;

    public m(List options, fh.c_2 onSelect, fh.c_2 onDismiss, ThemeColors theme, p1_2 expandedState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            // Each pair of lambdas captures its own option, so picking the third item hands
            // onSelect the third option, not the last one.
            fh.e_2 text = (c, flags) -> {
                app.ui.x5_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, null, null, null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            fh.a_2 choose = () -> {
                onSelect.j(option);
                // The menu closes only after onSelect returns; if it throws, expandedState stays
                // true.
                expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.h3_2.b(text, choose, null, true, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
