/*
 * Handles both buttons of DataPickerDialog; action chooses between just closing the dialog and
 * confirming the picked date.
 */
package app.floating;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final DataPickerDialog dialog;
    public final int action;

    public DialogClickListener(DataPickerDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    // Action 0 cancels; any other action reports the picked date before closing.
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                DataPickerDialog dialog = this.dialog;
                // Wheel positions count from 0, so the year adds 1900 and the month and day add 1;
                // positions 124, 1 and 28 give 2024, 2 and 29.
                int year = dialog.yearWheel.getCurrentPosition() + 1900;
                int month = dialog.monthWheel.getCurrentPosition() + 1;
                int day = dialog.dayWheel.getCurrentPosition() + 1;
                fh.f_2 listener = dialog.listener;
                if (listener != null) {
                    listener.h(year, month, day);
                }
                // Dismissed whether or not a listener was set.
                dialog.dismiss();
                return;
        }
    }
}
