package app.home;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.campus.ClassroomQueryScreen;
import app.ui.theme.AppTheme;

import campus.grade.ClassroomQueryState;
import campus.grade.ScheduleViewModel;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * Composables shared by the home screens and the tools they open.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /**
     * The empty-classroom query: the form (campus, week, day, section and the query button), then the
     * free rooms found, a hint when there are none, or the error that ended the query. Without a
     * view model the activity's own is used.
     */
    public static final void classInfoScreen(ActionCallback onBack, ScheduleViewModel viewModel, e1.v_2 composer, int changed) {
        composer.d0(-1749108287);
        ScheduleViewModel model = viewModel;
        if (model == null) {
            ComponentActivity activity = (ComponentActivity) composer.j(AndroidCompositionLocals_androidKt.b_4);
            model = new ViewModelProvider(activity).get(ScheduleViewModel.class);
        }
        ScheduleViewModel screen = model;
        ClassroomQueryState state = (ClassroomQueryState) e1.w_2.f(screen.stateFlow, composer).getValue();
        s2.r_2.a((fh.a_2) onBack::invoke, null, true, null, null, null, null, null, text("返回"), composer, 0, 0);
        new ClassroomQueryScreen(state,
                option -> update(screen, ClassroomQueryState.copy(state(screen), (school.Campus) option, 0, null, 0, null, null, false, null, null, false, false, 2046)),
                option -> update(screen, ClassroomQueryState.copy(state(screen), null, (Integer) option, null, 0, null, null, false, null, null, false, false, 2045)),
                option -> update(screen, ClassroomQueryState.copy(state(screen), null, 0, (week.DayOfWeek) option, 0, null, null, false, null, null, false, false, 2043)),
                option -> update(screen, ClassroomQueryState.copy(state(screen), null, 0, null, (Integer) option, null, null, false, null, null, false, false, 2039)),
                AppTheme.getColors(composer),
                () -> {
                    screen.queryClassrooms();
                    return Unit.INSTANCE;
                }).i(composer, 0);
        if (state.showError) {
            app.ui.x5_2.b(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.showHint && !state.hint.isEmpty()) {
            app.ui.x5_2.b(state.hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.items != null) {
            for (String room : state.items) {
                app.ui.x5_2.b(room, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.t();
    }

    private static ClassroomQueryState state(ScheduleViewModel screen) {
        return (ClassroomQueryState) screen.uiState.getValue();
    }

    private static Object update(ScheduleViewModel screen, ClassroomQueryState next) {
        screen.uiState.setValue(next);
        return Unit.INSTANCE;
    }

    private static m1.f_2 text(String text) {
        return new m1.f_2((fh.e_2) (c, flags) -> {
            app.ui.x5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true, text.hashCode());
    }
}
