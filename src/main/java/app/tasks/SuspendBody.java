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
 * and sends the site's message. Kind 18 switches the app to a skin (SkinManager.setSkin).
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
        if (kind == 18) {
            ResultKt.throwOnFailure(result);
            return applySkin((String) owner);
        }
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

    /**
     * Kind 18: the skin name becomes the one in use. A downloaded skin is a package whose resources the
     * skinned views read instead of the app's; "skin_default" is the app's own look. The name is stored
     * under "skin_path", read again at the next start, and published to the Compose theme; the
     * registered views are redrawn on the main thread.
     */
    private static Object applySkin(String name) {
        android.content.Context context = skin.SkinManager.appContext;
        android.content.res.Resources resources = null;
        String path = "skin_default";
        if (!name.equals("skin_default")) {
            java.io.File file = storage.SkinFiles.skinFile(context, name);
            path = file.getPath();
            android.content.pm.PackageManager packages = context.getPackageManager();
            android.content.pm.PackageInfo info = file.exists() ? packages.getPackageArchiveInfo(path, 0) : null;
            if (info != null && info.applicationInfo != null) {
                info.applicationInfo.sourceDir = path;
                info.applicationInfo.publicSourceDir = path;
                try {
                    resources = packages.getResourcesForApplication(info.applicationInfo);
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    resources = null;
                }
            }
        }
        skin.SkinManager.skinResources = resources;
        skin.SkinManager.skinPath = path;
        prefs.Preferences.store().putString("skin_path", name);
        skin.SkinManager.skinSource.setValue(name);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(skin.SkinManager::refreshViews);
        return Unit.INSTANCE;
    }
}
