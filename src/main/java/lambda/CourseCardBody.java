package lambda;

import app.course.ui.TimetableCourseUi;

import app.ui.x5_2;

/**
 * The body of a timetable course card (kind 23): the course's title, then its room when it has
 * one, over the card's gradient brush.
 */
public final class CourseCardBody implements fh.Function2 {
    public final int kind;
    public final Object brush;
    public final TimetableCourseUi course;

    public CourseCardBody(int kind, Object brush, TimetableCourseUi course) {
        this.kind = kind;
        this.brush = brush;
        this.course = course;
    }

    @Override
    public Object i(Object composer, Object changed) {
        x5_2.b(course.title, null, 0L, 0L, null, null, null, 0L, null, null, null, null, null, composer, 0, 0, 0);
        String room = course.room;
        if (room != null && !room.isBlank()) {
            x5_2.b(room, null, 0L, 0L, null, null, null, 0L, null, null, null, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
