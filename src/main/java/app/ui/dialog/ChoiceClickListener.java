/*
 * Handles the two buttons of ChosenDialog by index: 0 (yes) runs the dialog's optional callback
 * and then closes it, and any other index (no) only closes it.
 */
package app.ui.dialog;

import android.view.View;

import fh.ActionCallback;

public final class ChoiceClickListener implements View.OnClickListener {
    public final ChosenDialog dialog;

    public final int which;

    public ChoiceClickListener(ChosenDialog chosenDialog, int i) {
        this.which = i;
        this.dialog = chosenDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                ActionCallback actionCallback = dialog.callback;
                // The callback may be null, in which case yes simply dismisses like no.
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                dialog.dismiss();
                break;
            default:
                 dialog.dismiss();
                break;
        }
    }

}
