/*
 * Shows a bottom-sheet date picker made of three wheels. The constructor fills the year wheel with
 * the numbers 1900 to 2100 and the month wheel with two-digit months "01" to "12". It then calls
 * updateDayWheel, so the day wheel lists the days of the month the other two wheels point at. The
 * cancel and confirm buttons share DialogClickListener, which on confirm turns the wheel positions
 * back into a date and passes it to listener.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import callbacks.WheelChangeListener;
import com.example.changli_planet_app.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.io.Wrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;

public final class DataPickerDialog extends BottomSheetDialog {
    public final WheelView yearWheel;
    public final WheelView monthWheel;
    public final WheelView dayWheel;
    /**
     * Receives the confirmed year, 1-based month and day; when it is null, confirming only closes
     * the dialog.
     */
    public fh.f_2 listener;

    public DataPickerDialog(Context context) {
        super(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_data_picker, null);
        setContentView(inflate);
        Window window = getWindow();
        // getWindow may return null, so the background and the animation are set only when a
        // window exists.
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            WindowManager.LayoutParams attributes = window2.getAttributes();
            if (attributes != null) {
                attributes.windowAnimations = R.style.BottomSheetAnimation;
            }
        }
        View viewFindViewById = inflate.findViewById(R.id.yearWheel);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.yearWheel = (WheelView) viewFindViewById;
        View viewFindViewById2 = inflate.findViewById(R.id.monthWheel);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.monthWheel = (WheelView) viewFindViewById2;
        View viewFindViewById3 = inflate.findViewById(R.id.dayWheel);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.dayWheel = (WheelView) viewFindViewById3;
        // Year positions are offsets from 1900.
        mh.c_2 yearRange = new mh.f_2(1900, 2100, 1);
        ArrayList years = new ArrayList(sg.u_2.m(yearRange));
        Iterator it = yearRange.iterator();
        while (((mh.d_2) it).D) {
            years.add(String.valueOf(((sg.h0_2) it).nextInt()));
        }
        mh.c_2 monthRange = new mh.f_2(1, 12, 1);
        ArrayList months = new ArrayList(sg.u_2.m(monthRange));
        Iterator monthIterator = monthRange.iterator();
        while (((mh.d_2) monthIterator).D) {
            int value = ((sg.h0_2) monthIterator).nextInt();
            int ignored = gh.f0_2.a;
            // Zero-pads to two digits, so 3 becomes "03" and 12 stays "12".
            String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
            months.add(str);
        }
        this.yearWheel.setData(years);
        this.monthWheel.setData(months);
        // Runs before the change listeners are attached, so the day wheel has data from the start;
        // with year and month both at position 0 this is January 1900, which gives 31 days.
        updateDayWheel();

        this.yearWheel.setOnWheelChangedListener(new WheelChangeListener(13, this));
        this.monthWheel.setOnWheelChangedListener(new Wrapper(18, this));
        ((TextView) inflate.findViewById(R.id.dialog_data_cancel)).setOnClickListener(new DialogClickListener(this, 0));
        ((TextView) inflate.findViewById(R.id.dialog_data_confirm)).setOnClickListener(new DialogClickListener(this, 1));
    }

    /**
     * The month position is passed unchanged because Calendar months count from 0, so position 1
     * means February. Day 1 keeps the date valid before the maximum is asked for; field 5 is
     * Calendar.DAY_OF_MONTH. Example: year position 124 and month position 1 give February 2024,
     * which has 29 days, so the list runs "01" to "29".
     */
    public final void updateDayWheel() {
        int year = this.yearWheel.getCurrentPosition() + 1900;
        int month = this.monthWheel.getCurrentPosition();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, 1);
        int actualMaximum = calendar.getActualMaximum(5);
        mh.c_2 dayRange = new mh.f_2(1, actualMaximum, 1);
        ArrayList days = new ArrayList(sg.u_2.m(dayRange));
        Iterator it = dayRange.iterator();
        while (((mh.d_2) it).D) {
            int value = ((sg.h0_2) it).nextInt();
            int ignored = gh.f0_2.a;
            String str = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
            days.add(str);
        }
        this.dayWheel.setData(days);
    }
}
