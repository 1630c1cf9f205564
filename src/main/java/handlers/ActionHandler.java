package handlers;

import android.content.Context;
import android.view.GestureDetector;

import app.floating.TimeTableFlingListener;

import com.belrotor.changli_planet_app.widget.view.ScrollTimeTableView;

import functions.ActionCallback;

/**
 * A zero-argument lambda body over two captured values, kept under the merged class's name; the kind that
 * the timetable view passes (2) builds its gesture detector.
 */
public final class ActionHandler implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The timetable view hands every touch to this detector first, so that a horizontal fling
        // switches the week.
        return new GestureDetector((Context) first, new TimeTableFlingListener((ScrollTimeTableView) second));
    }
}
