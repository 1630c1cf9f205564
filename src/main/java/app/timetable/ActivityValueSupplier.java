/*
 * Returns one of three TimeTableActivity labels each time a() is called, with selector choosing
 * which label.
 */
package app.timetable;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import fh.a_2;

public final class ActivityValueSupplier implements a_2 {
    public final int selector;
    public final TimeTableActivity $this_apply;

    public ActivityValueSupplier(TimeTableActivity activity, int selector) {
        this.selector = selector;
        this.$this_apply = activity;
    }

    @Override
    public final Object a() {
        // Selector 0 gives primaryLabel and 1 gives secondaryLabel; every other value, negatives
        // included, falls through to weekdayLabel.
        switch (selector) {
            case 0:
                return $this_apply.primaryLabel();
            case 1:
                return $this_apply.secondaryLabel();
            default:
                return $this_apply.weekdayLabel();
        }
    }
}
