/*
 * Passes all six arguments unchanged to ChosenDialog and adds no behaviour of its own.
 */
package app.ui.dialog;

import android.content.Context;

public final class ExtendedMessageDialog extends ChosenDialog {

    public ExtendedMessageDialog(Context context, String title, String yes, String no, String message, fh.a_2 callback) {
        super(context, title, yes, no, message, callback);
    }
}
