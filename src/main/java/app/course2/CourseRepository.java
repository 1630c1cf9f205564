/*
 * Data access for stored courses on top of a Room database. Each public method runs its work
 * through CommonUtilsKt's transaction helpers and converts the Number they return to the result
 * type. The repository owns the JSON converter and the insert binder, and the binder reads the
 * converter back through the repository when it binds weeks.
 */
package app.course2;

import app.common.CommonUtilsKt;
import app.compose.CourseListState;
import app.compose.MultiTask;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteConnectionUtil;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import database.DatabaseQueryCallable;

import converter.JsonAdapterHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class CourseRepository implements CourseDao {
    public static final ConstructorTag constructorTag = new ConstructorTag(0);
    public final RoomDatabase database;
    public final CourseInsertBinder insertAdapter;
    public final JsonAdapterHolder listConverter;

    public CourseRepository(RoomDatabase database) {
        this.database = database;
        this.listConverter = new JsonAdapterHolder();
        this.insertAdapter = new CourseInsertBinder(this);
    }

    public final int importCourses(String term, String studentId, String studentPassword) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(studentPassword, "studentPassword");
        CourseListState courseListState = new CourseListState(term, studentId, studentPassword, 14);
        // The import runs as one blocking transaction, and the Number it yields is narrowed to
        // int.
        return ((Number) CommonUtilsKt.performInTransaction(this.database, false, true, courseListState)).intValue();
    }

    public final Object importCoursesSuspend(String term, String studentId, String studentPassword, Continuation continuation) {
        MultiTask multiTask = new MultiTask(term, studentId, studentPassword, this, 5);
        // In this suspending variant, the work is a MultiTask that holds the term, the student
        // fields and this repository, and the result comes through the continuation.
        return CommonUtilsKt.performTransactionSuspending(this.database, true, multiTask, continuation);
    }

    /**
     * Inserts one course the user added, with INSERT OR IGNORE; an ignored row gives -1.
     */
    @Override
    public final long addCourse(TimeTableMySubject subject) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        return ((Number) CommonUtilsKt.performInTransaction(this.database, false, true, connection -> {
            // The insert and the row-id read run on the same connection inside one transaction, so
            // the id that is read belongs to this insert.
            this.insertAdapter.write(connection, subject);
            return SQLiteConnectionUtil.getLastInsertedRowId(connection.connection);
        })).longValue();
    }

    @Override
    public final int deleteCourse(int id) {
        // The id is passed to a DatabaseQueryCallable, and the transaction's Number result is
        // narrowed to int.
        return ((Number) CommonUtilsKt.performInTransaction(this.database, false, true, new DatabaseQueryCallable(id, 5))).intValue();
    }

    @Override
    public final int getCourseCount(String term) {
        Intrinsics.checkNotNullParameter(term, "term");
        // The count is read as a long and narrowed to int. If no row comes back, the count is 0.
        // The statement is closed in finally, even when binding or reading throws.
        return ((Number) CommonUtilsKt.performInTransaction(this.database, true, false, connection -> {
            l6.c_2 statement = connection.g0("SELECT COUNT(*) FROM courses WHERE term = ?");
            try {
                statement.K(1, term);
                return statement.Z() ? statement.getLong(0) : 0L;
            } finally {
                statement.close();
            }
        })).intValue();
    }
}
