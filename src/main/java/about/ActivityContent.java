/*
 * Holds the about screen's composable pieces in one class keyed by kind: kind 0 wraps a kind-1
 * instance, kind 1 hands a kind-2 instance to app.ui.t4_2.a, and kind 2 remembers a kind-3
 * instance as the back action.
 */
package about;

import android.app.Activity;

import app.about.ScreenComposables;
import app.auth.jobs.CommonComponentsKt;
import app.ui.theme.AppTheme;

import app.runtime.p_2;

import m1.m;

/**
 * The about screen's composable bodies, chosen by kind: 0 the screen in the app theme, 1 the scaffold
 * with a back bar over the page, 2 the back bar; kind 3 is the back action, which closes the screen.
 */
public final class ActivityContent implements fh.e_2, fh.a_2, app.functions.Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityContent(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e1.v_2 composer = (e1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2 (changed 2),
        // true for 0, 1 or 3; when S returns false nothing below is composed.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return rg.y_2.a;
        }
        switch (kind) {
            case 0:
                AppTheme.ThemeContent(false, m.e(-1218366153, new ActivityContent(activity, 1), composer), composer, 48);
                break;
            case 1:
                app.ui.t4_2.a(null, m.e(-1218366152, new ActivityContent(activity, 2), composer), null, null, null, 0, 0L, 0L, null,
                        ScreenComposables.content, composer, 805306416, 509);
                break;
            default: {
                boolean changedActivity = composer.h(activity);
                Object onBack = composer.N();
                // A new back action is built only when the activity changed or the slot holds
                // p_2.b; otherwise the one stored earlier is reused.
                if (changedActivity || onBack == p_2.b) {
                    onBack = new ActivityContent(activity, 3);
                    composer.m0(onBack);
                }
                CommonComponentsKt.BackTopBar(null, (app.functions.Function0) onBack, composer, 0);
                break;
            }
        }
        return rg.y_2.a;
    }

    @Override
    public final Object a() {
        activity.finish();
        return rg.y_2.a;
    }
}
