/*
 * Composable lambda that forwards the captured modifier and elevation, plus the composer it
 * receives, to CourseTableKt.TimeSlotColumn.
 */
package app.course.ui;

import e1.v_2;
import app.runtime.w_2;

import kotlin.Unit;

import s1.Modifier;

public final class ChartContent implements fh.Function2 {
    public final Modifier modifier;
    public final float elevation;

    /**
     * The third constructor argument is accepted but not stored.
     */
    public ChartContent(Modifier modifier, float elevation, int i) {
        this.modifier = modifier;
        this.elevation = elevation;
    }

    @Override
    public Object i(Object arg1, Object arg2) {
        v_2 $this$deps;
        $this$deps = (v_2) arg1;
        int $changed;
        $changed = ((Integer) arg2).intValue();
        // The incoming change flags are replaced by w_2.C(49), so arg2 is only unboxed and then
        // discarded.
        $changed = w_2.C(49);

        CourseTableKt.TimeSlotColumn(this.modifier, this.elevation, $this$deps, $changed);
        return Unit.INSTANCE;
    }
}
