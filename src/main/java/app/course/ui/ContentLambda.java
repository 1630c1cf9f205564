/*
 * Keeps the modifier, standard course height and change flags of one TimeSlotColumn call and makes
 * that same call again on whatever composer it is handed.
 */
package app.course.ui;

import app.runtime.Composer;

import ui.Modifier;

/**
 * Recomposition lambda that calls TimeSlotColumn again with the captured arguments.
 */
public final class ContentLambda implements fh.Function2 {
    public final Modifier modifier;
    public final float standardCourseHeight;
    public final int changed;

    public ContentLambda(Modifier modifier, float standardCourseHeight, int changed) {
        this.modifier = modifier;
        this.standardCourseHeight = standardCourseHeight;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the captured flags, with their lowest bit set, are
        // what get passed on.
        CourseTableKt.TimeSlotColumn(modifier, standardCourseHeight, (Composer) composer, e1.w_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
