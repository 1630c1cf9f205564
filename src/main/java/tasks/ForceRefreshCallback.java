package tasks;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

import java.util.List;

import app.lambda.ScreenLambda;
import app.pending.ui.PendingDialog;
import app.pending.ui.ResponseRefresh;
import app.ui.theme.ThemeColors;

import mooc.CourseRepository;

import responses.ErrorResponse;
import responses.SuccessResponse;

/**
 * The MOOC page's list content (HomeScaffold), built from the course response: during a refresh
 * from the site, its notice first; while it loads, the progress item; when it failed, the failure
 * with its message in the error colour; when it came back, one item per course, or the notice that
 * nothing is pending. HomeScaffold remembers it by all four inputs, so a new
 * response, new colours or a change of the refresh flag rebuild the list.
 */
public final class ForceRefreshCallback implements fh.c_2 {
    public final ApiResponse response;
    public final CourseRepository repository;
    public final ThemeColors colors;
    public final boolean forceRefresh;

    public ForceRefreshCallback(ApiResponse response, CourseRepository repository, ThemeColors colors, boolean forceRefresh) {
        this.response = response;
        this.repository = repository;
        this.colors = colors;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object j(Object scopeArg) {
        h0.h_2 scope = (h0.h_2) scopeArg;
        if (forceRefresh) {
            h0.h_2.d(scope, new m1.f_2(new PendingDialog(colors, 0), true, -1519335497));
        }
        if (response instanceof ErrorResponse) {
            h0.h_2.d(scope, new m1.f_2(new ScreenLambda(4, response, colors), true, -1930744254));
        } else if (response instanceof SuccessResponse) {
            if (((List) ((SuccessResponse) response).getData()).isEmpty()) {
                h0.h_2.d(scope, new m1.f_2(new PendingDialog(colors, 1), true, 1849512742));
            }
            for (Object course : (List) ((SuccessResponse) response).getData()) {
                h0.h_2.d(scope, new m1.f_2((fh.f_2) (itemScope, composer, changed) -> {
                    lb.q_2.a((com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse) course, repository, (e1.v_2) composer, e1.w_2.C(1));
                    return rg.y_2.a;
                }, true, 1265315407));
            }
        } else {
            h0.h_2.d(scope, new m1.f_2((fh.f_2) (itemScope, composer, changed) -> new ResponseRefresh(response).i(composer, changed),
                    true, 1573305405));
        }
        return rg.y_2.a;
    }
}
