package app.course.listener;

import app.list.HttpResponse;

/**
 * Two outcomes of a course choice: a selection, or dismissal without one.
 */
public interface CourseCallback {
    void onCourseSelected(HttpResponse courseName);
    void onDismiss();
}
