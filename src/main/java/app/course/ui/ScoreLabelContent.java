/*
 * Composable lambda that forwards the label text, action and optional minimum and maximum widths
 * to CourseTableKt.IconLabelButton. It passes along the composer it receives and the two stored
 * int values.
 */
package app.course.ui;

import e1.v_2;
import app.runtime.w_2;

import kotlin.Unit;

public final class ScoreLabelContent implements fh.Function2 {
    public final String text;
    public final fh.Function0 action;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final int flags;
    public final int changed;

    public ScoreLabelContent(String text, fh.Function0 action, Integer minWidth, Integer maxWidth, int flags, int changed) {
        this.text = text;
        this.action = action;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object i(Object arg1, Object arg2) {
        v_2 $this$deps;
        $this$deps = (v_2) arg1;
        int $changed;
        $changed = ((Integer) arg2).intValue();
        // The incoming flags are discarded. The flags are recomputed from the stored flags with
        // bit 1 set, and the stored changed value is passed separately as the final argument.
        $changed = w_2.C(this.flags | 1);

        CourseTableKt.IconLabelButton(this.text, this.action, this.minWidth, this.maxWidth, $this$deps, $changed, this.changed);
        return Unit.INSTANCE;
    }
}
