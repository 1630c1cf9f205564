package app.course2;

import app.common.CommonUtilsKt;
import app.compose.CourseListState;
import app.compose.MultiTask;
import app.dispatch2.DatabaseHandle;

import converter.JsonAdapterHolder;

import kotlin.jvm.internal.Intrinsics;

import xg.c_2;

public final class CourseRepository implements CourseDao {
    public static final ConstructorTag constructorTag = new ConstructorTag(0);
    public final DatabaseHandle database;
    public final CourseInsertBinder insertAdapter;
    public final JsonAdapterHolder listConverter;

    public CourseRepository(DatabaseHandle database) {
        this.database = database;
        this.listConverter = new JsonAdapterHolder();
        this.insertAdapter = new CourseInsertBinder(this);
    }

    public final int importCourses(String term, String studentId, String studentPassword) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(studentPassword, "studentPassword");
        CourseListState courseListState = new CourseListState(term, studentId, studentPassword, 14);
        return ((Number) CommonUtilsKt.performInTransaction(this.database, false, true, courseListState)).intValue();
    }

    public final Object importCoursesSuspend(String term, String studentId, String studentPassword, c_2 continuation) {
        MultiTask multiTask = new MultiTask(term, studentId, studentPassword, this, 5);
        return CommonUtilsKt.performTransactionSuspending(this.database, true, multiTask, continuation);
    }
}
