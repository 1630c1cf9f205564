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
     * The MOOC page: the top bar with its back button, over the course list of the activity's view
     * model. The courses load once when the page first composes.
     */
    public static void render(Object modifier, ActionCallback onBack, SlotComposer composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        CourseRepository viewModel = new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) c.host().getContext()).get(CourseRepository.class);
        ApiResponse courses = (ApiResponse) ComposeUpdater.collectAsState(viewModel.getCourses(), c).getValue();
        ThemeColors colors = AppTheme.getColors(c);
        standin.compose.Effects.launched(c, (fh.e_2) (scope, continuation) -> viewModel.fetchCourses(
                (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        c.openNode("Column");
        new ContentSwitch(colors, (fh.a_2) onBack::invoke).i(c, 0);
        new HomeScaffold(courses, viewModel, colors, false).h(new f0.d1_2(0f, 0f, 0f, 0f), c, 0);
        c.closeNode();
    }

    /** One test of a course: its title, and when it opens and closes. */
    public static void testItem(MoocTest test, SlotComposer composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        c.openNode("Column");
        standin.compose.Ui.leaf(c, "Text", test.getTitle(), null);
        standin.compose.Ui.leaf(c, "Text", test.getStartTime() + " - " + test.getEndTime(), null);
        c.closeNode();
    }
}
