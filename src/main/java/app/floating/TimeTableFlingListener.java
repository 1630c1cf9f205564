/*
 * Decides whether a fling is a horizontal swipe. The start event must exist, horizontal travel
 * must exceed both vertical travel and 100 pixels, and horizontal speed must exceed 100.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.belrotor.changli_planet_app.widget.view.ScrollTimeTableView;


public final class TimeTableFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final int minDistanceX = 100;
    public final int minVelocity = 100;

    public TimeTableFlingListener(ScrollTimeTableView scrollTimeTableView) {
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        Intrinsics.checkNotNullParameter(motionEvent2, "e2");
        if (motionEvent == null) {
            return false;
        }
        // Signs are kept: a positive x means the finger moved right, and that is what the later
        // branch tests.
        float x = motionEvent2.getX() - motionEvent.getX();
        float y = motionEvent2.getY() - motionEvent.getY();
        // Only a fast, mostly horizontal swipe counts.
        if (Math.abs(x) <= Math.abs(y) || Math.abs(x) <= this.minDistanceX || Math.abs(velocityX) <= this.minVelocity) {
            return false;
        }
        if (x > 0.0f) {
            int flags = ScrollTimeTableView.$stable;
            Intrinsics.throwUninitializedPropertyAccessException("scroll");
            throw null;
        }
        int flags = ScrollTimeTableView.$stable;
        Intrinsics.throwUninitializedPropertyAccessException("scroll");
        throw null;
    }
}
