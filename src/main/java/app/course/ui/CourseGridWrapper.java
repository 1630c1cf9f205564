/*
 * Composable lambda that forwards its stored layout arguments, plus the composer it receives, to
 * CourseTableKt.CourseGridLayout. The grid's content, click, long-click and drag-end callbacks are
 * passed through unchanged.
 */
package app.course.ui;

import e1.v_2;
import app.runtime.w_2;

import kotlin.Unit;

import s1.Modifier;

import z.z1_2;

public final class CourseGridWrapper implements fh.Function2 {
    public final Modifier modifier;
    public final float size;
    public final z1_2 shape;
    public final java.util.List items;
    public final fh.Function2 content;
    public final fh.Function1 onClick;
    public final fh.Function1 onLongClick;
    public final fh.Function1 onDragEnd;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public CourseGridWrapper(Modifier modifier, float size, z1_2 shape, java.util.List items, fh.Function2 content, fh.Function1 onClick, fh.Function1 onLongClick, fh.Function1 onDragEnd, int i) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object i(Object arg1, Object arg2) {
        v_2 $this$deps;
        $this$deps = (v_2) arg1;
        int $changed;
        $changed = ((Integer) arg2).intValue();
        // The incoming change flags are overwritten with w_2.C(49), so the flags CourseGridLayout
        // receives never depend on arg2.
        $changed = w_2.C(49);

        CourseTableKt.CourseGridLayout(this.modifier, this.size, this.shape, this.items, this.content, this.onClick, this.onLongClick, this.onDragEnd, $this$deps, $changed);
        return Unit.INSTANCE;
    }
}
