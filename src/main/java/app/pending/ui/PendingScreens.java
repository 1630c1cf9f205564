package app.pending.ui;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;

import app.functions.ActionCallback;
import app.runtime.ComposeUpdater;
import app.runtime.SlotComposer;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;
import mooc.CourseRepository;

/**
 * The MOOC screen's composables: the whole page (the activity's content) and one test of a course.
 */
public final class PendingScreens {
    private PendingScreens() {
    }

    /**
     * The MOOC page: the top bar with its back button and its refresh button, over the course list
     * of the activity's view model; over them the failure to tell and the force-refresh prompt,
     * while the view model holds them. The courses load once when the page first composes.
     */
    public static void render(Object modifier, ActionCallback onBack, SlotComposer composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        CourseRepository viewModel = new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) c.host().getContext()).get(CourseRepository.class);
        ApiResponse courses = (ApiResponse) ComposeUpdater.collectAsState(viewModel.getCourses(), c).getValue();
        boolean refreshing = (Boolean) ComposeUpdater.collectAsState(viewModel.getForceRefresh(), c).getValue();
        String message = (String) ComposeUpdater.collectAsState(viewModel.getDialogMessage(), c).getValue();
        boolean prompt = (Boolean) ComposeUpdater.collectAsState(viewModel.getForceRefreshPrompt(), c).getValue();
        ThemeColors colors = AppTheme.getColors(c);
        standin.compose.Effects.launched(c, (fh.e_2) (scope, continuation) -> viewModel.fetchCourses(
                (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        c.openNode("Column");
        lb.q_2.f(viewModel, (fh.a_2) onBack::invoke, c, 0);
        new HomeScaffold(courses, viewModel, colors, refreshing).h(new f0.d1_2(0f, 0f, 0f, 0f), c, 0);
        c.closeNode();
        // Each dialog keeps its remembered button actions in a group of its own.
        c.b0(-1723508841);
        if (message != null) {
            standin.compose.Ui.generic(c, "AlertDialog", new HomeContent(colors, 5), (fh.e_2) (text, flags) -> {
                app.ui.x5_2.b(message, null, colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, text, 0, 0, 262138);
                return rg.y_2.a;
            }, new ForceRefreshContent(viewModel, 2));
        }
        c.r(false);
        c.b0(1370216962);
        if (prompt) {
            standin.compose.Ui.generic(c, "AlertDialog", new HomeContent(colors, 0), new HomeContent(colors, 1),
                    new ForceRefreshContent(viewModel, 0), new ForceRefreshContent(viewModel, 1));
        }
        c.r(false);
    }

    /** One test of a course: a card with its title, when it is open, its time limit and its retakes. */
    public static void testItem(MoocTest test, SlotComposer composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        c6.f0_2.f(null, null, null, null, new app.lambda.ContentLambda(19, test, AppTheme.getColors(c)), c, 0, 15);
    }
}
