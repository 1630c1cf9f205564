/*
 * Builds the timetable screen's composable content in nested layers chosen by index. Case 0 wraps
 * case 1 in AppTheme.ThemeContent, case 1 wraps case 2 in r5_2.a with the current skin's
 * lightColors, and case 2 calls activity.content(0, …). Each inner layer is a new TimeTableContent
 * made with the three-argument constructor and passed through m.e. Case 3 keeps a TimeTableActions
 * with index 5 in the composer and hands it, with lambdaTwo, to r_2.i.
 */
package app.timetable;

import app.ui.r5_2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.runtime.p_2;
import e1.v_2;
import app.runtime.w_2;

import fh.a_2;
import fh.e_2;

import m1.m;

import s2.r_2;

import app.ui.theme.AppTheme;
import app.ui.theme.SkinThemeHolder;

public final class TimeTableContent implements e_2 {
    public final TimeTableActivity activity;
    public final int index;

    // Ignores the given index and always uses the default branch.
    public TimeTableContent(TimeTableActivity timeTableActivity, int i) {
        this.index = 4;
        this.activity = timeTableActivity;
    }

    /**
     * The byte parameter only keeps this constructor apart from the two-argument one; it is not
     * stored.
     */
    public TimeTableContent(TimeTableActivity timeTableActivity, int i, byte b) {
        this.index = i;
        this.activity = timeTableActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                int i = TimeTableActivity.stable;
                // The body runs only when composer.S, given bit 0 of the flags and whether the low
                // two bits are other than 2, returns true. Otherwise composer.V() is called; cases
                // 1 to 3 repeat this check.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme.ThemeContent(false, m.e(-372003471, new TimeTableContent(this.activity, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            case 1:
                v_2 composer2 = (v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SkinThemeHolder.instance.getClass();
                    r5_2.a(null, null, SkinThemeHolder.currentSkin(composer2).lightColors, 0L, 0.0f, 0.0f, null, m.e(2034437430, new TimeTableContent(this.activity, 2, (byte) 0), composer2), composer2, 12582912, 123);
                } else {
                    composer2.V();
                }
                return rg.y_2.a;
            case 2:
                v_2 composer3 = (v_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    this.activity.content(0, composer3);
                } else {
                    composer3.V();
                }
                return rg.y_2.a;
            case 3:
                v_2 composer4 = (v_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // A new TimeTableActions(…, 5) is made only when h(activity) is true or N()
                    // returns p_2.b, and is then stored with m0. Otherwise the stored callback is
                    // reused.
                    boolean h = composer4.h(this.activity);
                    TimeTableActivity timeTableActivity = this.activity;
                    Object objN = composer4.N();
                    if (h || objN == p_2.b) {
                        objN = new TimeTableActions(timeTableActivity, 5);
                        composer4.m0(objN);
                    }
                    a_2 actionCallback = (a_2) objN;
                    r_2.i(actionCallback, null, false, null, null, null, ComposableLambdas.lambdaTwo, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return rg.y_2.a;
            default:
                v_2 composer5 = (v_2) obj;
                ((Integer) obj2).getClass();
                this.activity.content(w_2.C(1), composer5);
                return rg.y_2.a;
        }
    }
}
