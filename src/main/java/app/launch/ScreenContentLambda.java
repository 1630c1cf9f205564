/*
 * Builds MainActivity's Compose content in three nested stages selected by branch. Stage 0 wraps
 * everything in AppTheme; stage 1 calls b1.r5_2.a with the current skin's background colour; stage
 * 2 fills that with MainScaffold, driven by the activity's navigator. Each stage creates the next
 * one as a new instance with the next branch number, passed through m.e with a fixed key.
 */
package app.launch;

import com.belrotor.changli_planet_app.core.MainActivity;

import app.runtime.v1_2;
import e1.v_2;
import app.runtime.y_2;

import m1.m;

import app.main.MainScreenKt;
import app.nav.AppNavigator;
import app.ui.theme.AppTheme;
import app.ui.theme.SkinThemeHolder;

public final class ScreenContentLambda implements fh.e_2 {
    public final /* synthetic */ int branch;

    public final MainActivity activity;

    public /* synthetic */ ScreenContentLambda(MainActivity activity, int i) {
        this.branch = i;

        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int branch = this.branch;

        MainActivity activity = this.activity;
        switch (branch) {
            case 0: {
                v_2 $this$setContent = (v_2) composerArg;
                int i = (int) changedArg;
                int idx = MainActivity.STABLE;
                // When S, given the lowest changed bit and whether the low two bits differ from 2,
                // returns false, V is called and the nested content is not built; for example, a
                // changed value of 2 passes 0 and false.
                if ($this$setContent.S(i & 1, (i & 3) != 2)) {
                    v1_2 local = y_2.a;
                    AppTheme.ThemeContent(false, m.e(1015491547, new ScreenContentLambda(activity, 1), $this$setContent), $this$setContent, 48);
                } else $this$setContent.V();
                return rg.y_2.a;
            }
            case 1: {
                v_2 $this$AppTheme = (v_2) composerArg;
                int i = (int) changedArg;
                int idx = MainActivity.STABLE;
                if ($this$AppTheme.S(i & 1, (i & 3) != 2)) {
                    v1_2 local = y_2.a;
                    b1.r5_2.a(null, null, SkinThemeHolder.currentSkin($this$AppTheme).background, 0L, 0.0F, 0.0F, null, m.e(1406679008, new ScreenContentLambda(activity, 2), $this$AppTheme), $this$AppTheme, 12582912, 123);
                } else $this$AppTheme.V();
                return rg.y_2.a;
            }
            default: {
                v_2 $this$setContent = (v_2) composerArg;
                int i = (int) changedArg;
                int idx = MainActivity.STABLE;
                if ($this$setContent.S(i & 1, (i & 3) != 2)) {
                    v1_2 local = y_2.a;
                    // The navigator comes from the activity's Lazy delegate, so it is created on
                    // first use, and later recompositions reuse the same instance.
                    AppNavigator nav = (AppNavigator) ((kotlin.Lazy) activity.navigatorDelegate).getValue();
                    MainScreenKt.MainScaffold(nav, null, $this$setContent, 0);
                } else $this$setContent.V();
                return rg.y_2.a;
            }
        }
    }
}
