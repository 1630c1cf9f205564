/*
 * Holds the arguments of one CourseTableTopBar call so that Compose can run that call again. i
 * ignores the arguments it is given and replays the stored ones.
 */
package common;

import app.course.ui.CourseTableKt;
import app.runtime.Composer;

import functions.Function0;

/**
 * Recomposition lambda (kind 1) that calls the timetable's CourseTableTopBar again with the
 * captured arguments.
 */
public final class EmptyStateContent implements fh.Function2 {
    public final boolean isRefreshing;
    public final Function0 onRefreshClick;
    public final int changed;
    public final int kind;

    public EmptyStateContent(boolean isRefreshing, Function0 onRefreshClick, int changed, int kind) {
        this.isRefreshing = isRefreshing;
        this.onRefreshClick = onRefreshClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they are passed on.
        CourseTableKt.CourseTableTopBar(isRefreshing, onRefreshClick, (Composer) composer, e1.w_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
