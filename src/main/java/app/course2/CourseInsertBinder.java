/*
 * Binds one TimeTableMySubject to the courses INSERT statement, with bind indices that follow the
 * column order in getSql. A null classroom or weeks becomes SQL NULL, weeks are stored as JSON
 * text through the owning repository's converter, and isCustom is stored as 1 or 0.
 */
package app.course2;

import app.dispatch2.StatementBinder;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import converter.JsonAdapterHolder;

import kotlin.jvm.internal.Intrinsics;

import sqlite.Statement;

import java.util.List;

public final class CourseInsertBinder extends StatementBinder {
    public final CourseRepository repository;

    public CourseInsertBinder(CourseRepository courseRepository) {
        this.repository = courseRepository;
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        String endStringToJson;
        TimeTableMySubject timeTableMySubject = (TimeTableMySubject) obj;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(timeTableMySubject, "entity");
        // Indices 1 to 12 must stay in step with the column list in getSql, so adding or
        // reordering a column means changing both places.
        statement.bindText(1, timeTableMySubject.getCourseName());
        String classroom = timeTableMySubject.getClassroom();
        if (classroom == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, classroom);
        }
        statement.bindText(3, timeTableMySubject.getTeacher());
        List<Integer> weeks = timeTableMySubject.getWeeks();
        if (weeks == null) {
            endStringToJson = null;
        } else {
            // The converter belongs to the repository, so every insert uses one shared JSON
            // adapter; a weeks list such as [1, 2, 3] is stored as its JSON array text.
            JsonAdapterHolder converterUtil = this.repository.listConverter;
            endStringToJson = converterUtil.adapter.toJson(weeks);
        }
        if (endStringToJson == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, endStringToJson);
        }
        statement.bindLong(5, timeTableMySubject.getStart());
        statement.bindLong(6, timeTableMySubject.getStep());
        statement.bindLong(7, timeTableMySubject.getWeekday());
        statement.bindLong(8, timeTableMySubject.getId());
        statement.bindLong(9, timeTableMySubject.isCustom() ? 1L : 0L);
        statement.bindText(10, timeTableMySubject.getTerm());
        statement.bindText(11, timeTableMySubject.getStudentId());
        statement.bindText(12, timeTableMySubject.getStudentPassword());
    }

    @Override
    public final String getSql() {
        // OR IGNORE turns a conflicting row into a silent no-op instead of an error. nullif stores
        // an id of 0 as NULL and every other id as given.
        return "INSERT OR IGNORE INTO `courses` (`courseName`,`classroom`,`teacher`,`weeks`,`start`,`step`,`weekday`,`id`,`isCustom`,`term`,`studentId`,`studentPassword`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
    }
}
