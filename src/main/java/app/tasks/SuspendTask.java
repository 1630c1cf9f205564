package app.tasks;

import app.education.EducationHelper;

import campus.grade.GradeViewModel;
import campus.grade.ScoreFetchJob;

import com.renralia.csust_spider.education.data.remote.model.GradeDetailResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A suspend block launched by a view model, chosen by kind. Kind 11 reads one grade's details from
 * the teaching site (first is the detail page's address, second the course name) and hands the
 * reply to ScoreFetchJob on the main thread, which turns it into the text the screen shows.
 */
public final class SuspendTask extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final String first;
    public final GradeViewModel viewModel;
    public final String second;
    public int label;

    public SuspendTask(String first, GradeViewModel viewModel, String second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SuspendTask) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new SuspendTask(first, viewModel, second, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                result = EducationHelper.INSTANCE.fetchGradeDetail(first, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the reply
            case 1:
                label = 2;
                ScoreFetchJob show = new ScoreFetchJob((GradeDetailResponse) result, viewModel, first, second, null);
                result = BuildersKt.withContext(Dispatchers.getMain(), show, this);
                if (result == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
