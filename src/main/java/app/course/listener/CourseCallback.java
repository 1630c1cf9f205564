package app.course.listener;

import app.list.j1_2;

/**
 * Two outcomes of a request: a reply, or a failure without one.
 */
public interface CourseCallback {
    void onResponse(j1_2 response);
    void onFailure();
}
