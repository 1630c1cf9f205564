/*
 * Composable content for ClassInfoActivity, with its role fixed by the index given at
 * construction. Index 0 draws a Surface in the theme background color. The Surface's content is a
 * remembered lambda wrapping a second instance with index 1, which renders the class-info screen
 * with a click handler cached across recompositions. Both branches skip their group when
 * shouldRender declines.
 */
package app.campus;

import com.belrotor.changli_planet_app.feature.common.ui.ClassInfoActivity;

import compose.ComposableLambdas;

import app.home.ComposeWidgets;

import kotlin.Unit;

import functions.ActionCallback;
import functions.BiFunction2;

import handlers.ClickHandler;

import material.Surfaces;

import runtime.ComposerCompanion;
import app.runtime.CompositionLocals;
import app.runtime.ThemeLocal;
import runtime.UiComposer;

import app.ui.theme.AppTheme;

public final class ClassInfoContent implements BiFunction2 {
    /**
     * 0 selects the outer surface; any other value selects the inner screen content.
     */
    public final int index;
    public final ClassInfoActivity activity;

    public ClassInfoContent(ClassInfoActivity classInfoActivity, int i) {
        this.index = i;
        this.activity = classInfoActivity;
    }

    @Override // functions.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                intValue = (Integer) obj2;
                int i = ClassInfoActivity.$stable;
                // Bit 0 of the changed flags and whether the low two bits differ from 2 go to
                // shouldRender; for example flags 2 pass 0 and false, while flags 3 pass 1 and
                // true.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemeLocal themeLocal = CompositionLocals.THEME;
                    // The inner content is wrapped by rememberLambda under a constant key, so the
                    // same lambda slot is found again on recomposition instead of being rebuilt at
                    // a new position.
                    Surfaces.surface(null, null, AppTheme.colors((e1.v_2) composer).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-948819180, new ClassInfoContent(this.activity, 1), composer), composer, 12582912, 123);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                intValue = (Integer) obj2;
                int i2 = ClassInfoActivity.$stable;
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemeLocal themeLocal2 = CompositionLocals.THEME;
                    ClassInfoActivity classInfoActivity = this.activity;
                    // A new ClickHandler is created only when the activity instance changed or no
                    // value was remembered yet; otherwise the cached handler is reused, so the
                    // screen receives the same callback object between recompositions.
                    boolean changed = composer2.changedInstance(classInfoActivity);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ClickHandler(1, classInfoActivity);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeWidgets.classInfoScreen((ActionCallback) remembered, null, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
