/*
 * Captures every argument for one CourseTable call and replays it whenever it is invoked with a
 * composer, so each invocation draws the table from the same inputs. The constructor only stores
 * the values. i casts its first argument to the composer, ignores its second, and passes the
 * stored values in declaration order, followed by that composer and a flags value from w_2.C(1).
 */
package app.course.ui;

import app.runtime.w_2;

import java.util.List;

import rg.y_2;

import s1.v_2;

public final class TimetableScreen implements fh.e_2 {
    public final v_2 modifier;
    public final String title;
    public final String subtitle;
    public final int startSection;
    public final int sectionSpan;
    public final boolean isEnabled;
    /**
     * Stored by reference and handed to CourseTable as is, with no copy made here.
     */
    public final List courses;
    public final fh.c_2 onClick;
    public final boolean isSelected;
    public final fh.a_2 onDetailClick;
    public final fh.a_2 onLongClick;
    public final fh.a_2 onDeleteClick;
    public final fh.c_2 onSelectionChange;
    /**
     * Has the same function type as this class, fh.e_2, and is forwarded unchanged.
     */
    public final fh.e_2 content;
    public final fh.c_2 onTimeColumnClick;
    public final fh.c_2 onFooterClick;
    public final fh.c_2 onDismiss;

    public TimetableScreen(
            v_2 modifier,
            String title,
            String subtitle,
            int startSection,
            int sectionSpan,
            boolean isEnabled,
            List courses,
            fh.c_2 onClick,
            boolean isSelected,
            fh.a_2 onDetailClick,
            fh.a_2 onLongClick,
            fh.a_2 onDeleteClick,
            fh.c_2 onSelectionChange,
            fh.e_2 content,
            fh.c_2 onTimeColumnClick,
            fh.c_2 onFooterClick,
            fh.c_2 onDismiss,
            int flags
    ) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.startSection = startSection;
        this.sectionSpan = sectionSpan;
        this.isEnabled = isEnabled;
        this.courses = courses;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.onDetailClick = onDetailClick;
        this.onLongClick = onLongClick;
        this.onDeleteClick = onDeleteClick;
        this.onSelectionChange = onSelectionChange;
        this.content = content;
        this.onTimeColumnClick = onTimeColumnClick;
        this.onFooterClick = onFooterClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        final e1.v_2 changed = (e1.v_2)composerObj;
        int updatedFlags = w_2.C(1);
        CourseTableKt.CourseTable(
                this.modifier,
                this.title,
                this.subtitle,
                this.startSection,
                this.sectionSpan,
                this.isEnabled,
                this.courses,
                this.onClick,
                this.isSelected,
                this.onDetailClick,
                this.onLongClick,
                this.onDeleteClick,
                this.onSelectionChange,
                this.content,
                this.onTimeColumnClick,
                this.onFooterClick,
                this.onDismiss,
                changed,
                updatedFlags
        );

        return y_2.a;
    }
}
