/*
 * Turns a String argument into a view-model event on an ElectronicActivity. The index fixed at
 * construction selects the event type, and the activity's view model is looked up on every call.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;

import screens.SelectDorm;
import screens.SelectSchool;

/**
 * Forwards a selected name to the activity's view model. Index 0 sends SelectDorm, and any
 * other index sends SelectSchool. Both paths return rg.y_2.a.
 */
public final class ElectronicSelectionHandler implements fh.c_2 {
    public final int index;
    public final ElectronicActivity activity;

    public ElectronicSelectionHandler(ElectronicActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object j(Object p0) {
        ElectronicActivity activity;
        String selected;
        switch (index) {
            case 0:
                {
                    activity = this.activity;
                    selected = (String) p0;
                    // A null argument makes this check throw before any event is sent. A
                    // non-String argument already fails the cast on the line above, so handleEvent
                    // is not reached in either case.
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    activity.getViewModel().handleEvent(new SelectDorm(selected));
                    return rg.y_2.a;
                }
            default:
                {
                    activity = this.activity;
                    selected = (String) p0;
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    activity.getViewModel().handleEvent(new SelectSchool(selected));
                    return rg.y_2.a;
                }
        }
    }
}
