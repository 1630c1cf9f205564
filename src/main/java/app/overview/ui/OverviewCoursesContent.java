/*
 * Renders one overview item from the shared OverviewUiState, reading the state when h runs. Kind 0
 * builds the today-courses list with a click action wrapped around callback. Any other kind builds
 * the metrics list with callback passed straight through. Both branches reject a null item through
 * Intrinsics, and when composer.S returns false they call composer.V() instead of building
 * anything.
 */
package app.overview.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.x1_2;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewCourseUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

import app.runtime.p_2;
import e1.v_2;

import java.util.List;

public final class OverviewCoursesContent implements fh.f_2 {

    public final int kind;
    public final OverviewUiState state;
    public final fh.c_2 callback;

    public OverviewCoursesContent(OverviewUiState state, fh.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                h0.d_2 item = (h0.d_2) arg1;
                v_2 composer = (v_2) arg2;
                int $dirty = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // S gets $dirty & 1 and whether ($dirty & 17) != 16. So $dirty = 16 gives (0,
                // false), and $dirty = 17 gives (1, true).
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    List<OverviewCourseUiModel> todayCourses = state.getTodayCourses();
                    String todayCourseMessage = state.getTodayCourseMessage();
                    // Reuse the remembered click action unless the callback changed
                    boolean changed = composer.f(callback);
                    Object onClick = composer.N();
                    if (changed || onClick == p_2.b) {
                        // Kind 0 builds its x1_2 with 5 as the first argument;
                        // OverviewSectionContent uses 1 to 4 for its rows.
                        onClick = new x1_2(5, callback);
                        composer.m0(onClick);
                    }
                    OverviewScreenKt.SubjectList(todayCourses, todayCourseMessage, (fh.a_2) onClick, composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            default:
                h0.d_2 item2 = (h0.d_2) arg1;
                v_2 composer2 = (v_2) arg2;
                int $dirty2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // MetricsList receives the raw callback, so this path reads nothing through N
                    // and stores nothing through m0.
                    OverviewScreenKt.MetricsList(state.getMetrics(), callback, composer2, 0);
                } else {
                    composer2.V();
                }
                return rg.y_2.a;
        }
    }
}
