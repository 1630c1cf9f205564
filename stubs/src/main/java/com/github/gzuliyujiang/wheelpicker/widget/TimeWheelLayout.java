// Stands in for the wheel picker's time layout (JitPack only, not served here): the code asks only whether it
// shows hours in 12-hour mode (h()); the layout shows them in 24-hour mode unless built for 12.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class TimeWheelLayout extends LinearLayout {
    private final boolean hour12;

    public TimeWheelLayout(Context context) {
        this(context, false);
    }

    public TimeWheelLayout(Context context, boolean hour12) {
        super(context);
        this.hour12 = hour12;
    }

    /** isHour12Mode. */
    public boolean h() {
        return hour12;
    }
}
