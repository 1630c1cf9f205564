package callbacks;

import app.floating.DataPickerDialog;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * A wheel of a picker moved; kind 13 is the year wheel of the date picker, whose February has a
 * different length in leap years, so the day wheel is refilled.
 */
public final class WheelChangeListener implements wheel.WheelChangeListener {
    public final int kind;
    public final DataPickerDialog dialog;

    public WheelChangeListener(int kind, DataPickerDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onScrolled(WheelView wheelView, int position) {
        dialog.updateDayWheel();
    }
}
