package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog of choices. The code only ever closes it (through SwitchSupplier's kind 24), so it is a
 * plain dialog on the given theme.
 */
public final class OptionsDialog extends Dialog {
    public OptionsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
