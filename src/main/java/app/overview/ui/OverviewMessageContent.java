/*
 * Shows one message from OverviewUiState as a section title: kind 0 shows the exam message, and
 * any other kind shows the pending-homework message. The getter is called each time h runs, so
 * each call draws whatever the state returns at that moment.
 */
package app.overview.ui;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

import e1.v_2;

public final class OverviewMessageContent implements fh.f_2 {

    public final int kind;
    public final OverviewUiState state;

    public OverviewMessageContent(OverviewUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                h0.d_2 item = (h0.d_2) arg1;
                v_2 composer = (v_2) arg2;
                int $dirty = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is null-checked first. Then $dirty & 1 and ($dirty & 17) != 16 go to S,
                // so $dirty = 16 gives (0, false). A false result sends control to composer.V()
                // and no title is drawn.
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    OverviewScreenKt.SectionTitle(state.getExamMessage(), composer, 0);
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
                    OverviewScreenKt.SectionTitle(state.getPendingHomeworkMessage(), composer2, 0);
                } else {
                    composer2.V();
                }
                return rg.y_2.a;
        }
    }
}
