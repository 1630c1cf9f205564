package lb;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.pending.ui.ContentSwitch;
import app.pending.ui.HomeContent;
import app.pending.ui.PendingScreens;
import app.pending.ui.ResponseRefresh;
import app.runtime.ComposeUpdater;
import app.ui.ActionTask;
import app.ui.x5_2;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;

import mooc.CourseRepository;

import responses.ErrorResponse;
import responses.SuccessResponse;

/**
 * The MOOC screen's own composables: a course's card, one homework of it, the top bar and the chip
 * of a test's or a homework's detail.
 */
public final class q_2 {
    /** The icons of the retake chip and of the time-limit chip; the icons themselves are not drawn here. */
    public static Object a = null;
    public static Object b = null;

    private q_2() {
    }

    /**
     * A course's card: its name, and once a click opened it (ActionTask 19, which also loads what is
     * not loaded yet) the homework still to hand in and the tests still to take, each list in place
     * of its loading or its failure.
     */
    public static void a(PendingAssignmentCourse course, CourseRepository viewModel, e1.v_2 composer, int changed) {
        ThemeColors colors = AppTheme.getColors(composer);
        Set<?> opened = (Set<?>) ComposeUpdater.collectAsState(viewModel.expandedHomeworkIds, composer).getValue();
        Map<?, ?> homework = (Map<?, ?>) ComposeUpdater.collectAsState(viewModel.homeworkDetails, composer).getValue();
        Map<?, ?> tests = (Map<?, ?>) ComposeUpdater.collectAsState(viewModel.testDetails, composer).getValue();
        c6.f0_2.f(z.o_2.i(0, new ActionTask(19, viewModel, course), null, s1.v_2.n, true), null, null, null,
                (fh.e_2) (c, flags) -> {
                    e1.v_2 card = (e1.v_2) c;
                    x5_2.b(course.getName(), null, colors.titleColor, h0.m.z(16), h3.q_2.H, 0L, null, 0L, 0, false, 0, 0, null,
                            card, 1597440, 0, 262058);
                    card.b0(-1147208003);
                    if (opened.contains(course.getId())) {
                        ApiResponse homeworkResponse = (ApiResponse) homework.get(course.getId());
                        if (homeworkResponse instanceof SuccessResponse) {
                            for (MoocHomework item : viewModel.pendingHomework((List<MoocHomework>) ((SuccessResponse) homeworkResponse).getData())) {
                                c(item, viewModel, card, 0);
                            }
                        } else {
                            state(homeworkResponse, colors, card);
                        }
                        ApiResponse testResponse = (ApiResponse) tests.get(course.getId());
                        if (testResponse instanceof SuccessResponse) {
                            for (MoocTest test : (List<MoocTest>) ((SuccessResponse) testResponse).getData()) {
                                PendingScreens.testItem(test, card, 0);
                            }
                        } else {
                            state(testResponse, colors, card);
                        }
                    }
                    card.r(false);
                    return rg.y_2.a;
                }, composer, 0, 14);
    }

    /** A list that did not load: its failure in the error colour, or while it loads, the progress. */
    private static void state(ApiResponse response, ThemeColors colors, e1.v_2 composer) {
        if (response instanceof ErrorResponse) {
            x5_2.b(((ErrorResponse) response).getMessage(), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else if (response != null) {
            new ResponseRefresh(response).i(composer, 0);
        }
    }

    /** One homework: its title, its deadline, and the chip that tells how much time is left. */
    public static void c(MoocHomework homework, CourseRepository viewModel, e1.v_2 composer, int changed) {
        ThemeColors colors = AppTheme.getColors(composer);
        Map<?, ?> details = (Map<?, ?>) ComposeUpdater.collectAsState(viewModel.get_HomeworkDetails(), composer).getValue();
        composer.openNode("Column");
        x5_2.b(homework.getTitle(), null, colors.titleColor, h0.m.z(15), h3.q_2.H, 0L, null, h0.m.z(21), 0, false, 0, 0, null,
                composer, 1597440, 48, 260010);
        x5_2.b("截止时间: " + homework.getDeadline(), null, colors.disabledContent, h0.m.z(12), null, 0L, null, h0.m.z(18), 0,
                false, 0, 0, null, composer, 24576, 48, 260074);
        Object detail = details.get(homework.getTitle());
        if (detail instanceof SuccessResponse) {
            i(((SuccessResponse) detail).getData(), b, false, composer, 48, 4);
        }
        composer.closeNode();
    }

    /**
     * The top bar: the page's title and note, the back arrow that calls onBack, and the refresh
     * button that asks whether to load everything from the site again.
     */
    public static void f(CourseRepository viewModel, fh.a_2 onBack, e1.v_2 composer, int changed) {
        ThemeColors colors = AppTheme.getColors(composer);
        fh.e_2 refresh = (c, flags) -> {
            s2.r_2.c((fh.a_2) () -> {
                viewModel.showForceRefreshPrompt();
                return rg.y_2.a;
            }, null, false, null, null, new HomeContent(colors, 6), c, 1572864, 62);
            return rg.y_2.a;
        };
        app.ui.s_2.b(new HomeContent(colors, 2), null, new ContentSwitch(onBack, colors, 0), refresh, 0.0F, null,
                app.ui.z5_2.a(colors.containerColor, colors.accentColor, colors.accentColor, composer, 50), composer, 390, 178);
    }

    /** A chip: its text in a small row; highlighted chips and the icon are drawing only. */
    public static void i(Object text, Object icon, boolean highlighted, e1.v_2 composer, int changed, int defaults) {
        composer.openNode("Row");
        x5_2.b(String.valueOf(text), null, AppTheme.getColors(composer).bodyColor, h0.m.z(12), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 262122);
        composer.closeNode();
    }
}
