package app.course.listener;

import app.list.j1_2;

/**
 * Two outcomes of a request: a reply, or a failure without one.
 */
public interface CourseCallback {
    void onCourseSelected(j1_2 courseName);
    void onDismiss();
}
