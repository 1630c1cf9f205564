package app.tasks;

import app.education.EducationHelper;

import campus.grade.GradeViewModel;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.Grade;
import com.renralia.csust_spider.education.data.remote.model.CourseGrade;
import com.renralia.csust_spider.education.data.remote.model.CourseGradeResponse;

import app.exam.cache.GradeCache;

import contract.GradeState;
import contract.MessageEffect;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block launched by a view model, chosen by kind. Kind 6 reads the student's best grades of
 * every term from the teaching site, stores them and shows them; a failed read keeps the grades shown
 * and sends the site's message.
 */
public final class SuspendBody extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final Object owner;
    public int label;

    public SuspendBody(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SuspendBody) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new SuspendBody(owner, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (kind != 6) {
            throw new IllegalStateException("SuspendBody kind " + kind + " is not written yet");
        }
        GradeViewModel viewModel = (GradeViewModel) owner;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = EducationHelper.INSTANCE.getBestGrade(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        CourseGradeResponse response = (CourseGradeResponse) result;
        if (response == null || !"200".equals(response.getCode()) || response.getData() == null) {
            viewModel.updateState(state -> GradeState.copy((GradeState) state, false, null, 2));
            viewModel.postEffect(new MessageEffect(response == null ? "获取成绩失败，请检查网络" : response.getMsg()));
            return Unit.INSTANCE;
        }
        List<Grade> grades = new ArrayList<>();
        for (CourseGrade grade : response.getData()) {
            grades.add(new Grade(grade.getCourseID(), grade.getSemester(), grade.getCourseName(), grade.getGrade(),
                    grade.getGradeIdentifier(), String.valueOf(grade.getCredit()), String.valueOf(grade.getTotalHours()),
                    String.valueOf(grade.getGradePoint()), grade.getRetakeSemester(), grade.getAssessmentMethod(),
                    grade.getExamNature(), grade.getCourseAttribute(), grade.getGroupName(), grade.getGradeDetailUrl()));
        }
        GradeCache.store(grades);
        viewModel.updateState(state -> GradeState.copy((GradeState) state, false, grades, 0));
        return Unit.INSTANCE;
    }
}
