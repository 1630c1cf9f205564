/*
 * Renders one element of a list, with the element type and target composable chosen by a fixed
 * case number given at construction. Each call to o casts its four arguments, folds flags for the
 * scope and index into the changed bitmask, then either renders the element at that index or calls
 * composer.V instead. Cases 0 to 3 render exam, homework, test and semester-calendar cards; any
 * other case renders the element as text.
 */
package app.overview.ui;

import app.campus.SemesterItem;
import app.home.ComposeWidgets;
import app.home.HomeScreenKt;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;

import app.runtime.v1_2;
import e1.v_2;
import app.runtime.y_2;

import fh.g_2;

import app.common.d_2;

import i0.m;

import java.util.List;

public final class OverviewItemRenderer implements g_2 {
    /**
     * Selects the switch branch in o for every call; it never changes after construction.
     */
    public final int caseIndex;
    /**
     * Must hold elements of the type the case expects, or the cast in o throws ClassCastException.
     */
    public final List items;

    public OverviewItemRenderer(List list, int i) {
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch follows the same steps and differs only in scope type, element cast and the
        // composable it calls.
        switch (this.caseIndex) {
            case 0: {
                d_2 itemScope = (d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1–2 (mask 6) are filled only when the caller left them empty: 4 if f
                // returns true for the scope, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) itemScope) ? 4 : 2;
                }
                // Bits 4–5 (mask 48) get the same treatment for the index: 32 if d returns true,
                // otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, changed = 146 skips both updates above and gives 146 & 147 =
                // 146, hence false; changed = 0 with both checks false becomes 18, and 18 & 147 =
                // 18 is not 146, hence true.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    v1_2 ignored = y_2.a;
                    // List.get throws IndexOutOfBoundsException if index is outside the list.
                    OverviewExamUiModel overviewExamUiModel = (OverviewExamUiModel) this.items.get(index);
                    composer.b0(-2131638179);
                    OverviewScreenKt.ExamCard(overviewExamUiModel, composer, 0);
                    composer.r(false);
                } else {
                    // Taken when S returns false; no card is drawn for this index on this call.
                    composer.V();
                }
                // Every branch returns this same value, whether it rendered or not.
                return rg.y_2.a;
            }
            case 1: {
                d_2 itemScope = (d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    v1_2 ignored = y_2.a;
                    OverviewHomeworkUiModel overviewHomeworkUiModel = (OverviewHomeworkUiModel) this.items.get(index);
                    composer.b0(-912365794);
                    OverviewScreenKt.HomeworkCard(overviewHomeworkUiModel, composer, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 2: {
                d_2 itemScope = (d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    v1_2 ignored = y_2.a;
                    // Case 2 expects the list to hold OverviewTestUiModel values.
                    OverviewTestUiModel overviewTestUiModel = (OverviewTestUiModel) this.items.get(index);
                    composer.b0(1034531674);
                    OverviewScreenKt.TestCard(overviewTestUiModel, composer, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 3: {
                d_2 itemScope = (d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    v1_2 ignored = y_2.a;
                    // Case 3 draws items from a semester list and delegates to the home screen's
                    // calendar item.
                    SemesterItem semesterItem = (SemesterItem) this.items.get(index);
                    composer.b0(-181767821);
                    HomeScreenKt.SemesterCalendarItem(semesterItem, composer, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            default: {
                // Any case number outside 0 to 3 lands here, with an m scope rather than d_2.
                m gridScope = (m) scopeArg;
                int index = ((Number) indexArg).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f((Object) gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    v1_2 ignored = y_2.a;
                    // Elements here must be Strings; they are passed as-is to TextItem.
                    String str = (String) this.items.get(index);
                    composer.b0(429232112);
                    ComposeWidgets.TextItem(str, composer, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
        }
    }
}
