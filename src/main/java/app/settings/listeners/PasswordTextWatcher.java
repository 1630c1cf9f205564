/*
 * Text watcher that serves two activities by index. Index 0 expects an AccountSecurityActivity and
 * reports the new password text to its view model for a safety type update; any other index
 * expects a CommentsActivity and resizes its comment input to its line count. Only
 * afterTextChanged does work, while the other two callbacks fall through an empty default. The
 * activity is cast on each change, so a mismatched index and activity throws ClassCastException.
 */
package app.settings.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

import app.security.UpdateSafeTypeIntent;

public final class PasswordTextWatcher implements TextWatcher {

    public final FullScreenActivity activity;
    public final int index;

    public PasswordTextWatcher(FullScreenActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.index) {
            case 0:
                AccountSecurityActivity secondActivity = (AccountSecurityActivity) this.activity;
                int i = AccountSecurityActivity.DEFAULT_FLAG;
                // Runs on every edit, so the view model gets the full current text each time,
                // including an empty string after the field is cleared.
                secondActivity.getViewModel().reduce(new UpdateSafeTypeIntent(secondActivity.getNewPasswordEt().getText().toString()));
                break;
            default:
                CommentsActivity secondActivity2 = (CommentsActivity) this.activity;
                int i2 = CommentsActivity.DEFAULT_FLAG;
                // Grow the input with its line count, up to maxLines and at least one line
                int lineCount = secondActivity2.getCommentInput().getLineCount();
                int maxLines = secondActivity2.maxLines;
                // Example with lineHeight 40 and maxLines 5: 3 lines gives 120, 7 lines gives 200,
                // and 0 lines gives 0, which the next line raises to 40.
                int linesHeight = lineCount <= maxLines ? Math.min(lineCount, maxLines) * secondActivity2.lineHeight : maxLines * secondActivity2.lineHeight;
                int minHeight = Math.max(secondActivity2.lineHeight, linesHeight);
                ViewGroup.LayoutParams layoutParams = secondActivity2.getCommentInput().getLayoutParams();
                layoutParams.height = minHeight;
                secondActivity2.getCommentInput().setLayoutParams(layoutParams);
                // The selection is set to the end again only when the text spans more than one
                // line and the caret is already at the end; edits elsewhere leave the selection as
                // it is.
                if (lineCount > 1 && secondActivity2.getCommentInput().getSelectionEnd() == secondActivity2.getCommentInput().getText().length()) {
                    secondActivity2.getCommentInput().setSelection(secondActivity2.getCommentInput().getText().length());
                    break;
                }
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.index) {
            default:
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.index) {
            default:
                break;
        }
    }

    private final void onSpanChanged(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onCountChanged(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextRemoved(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onTextInserted(int i, int i2, int i3, CharSequence charSequence) {
    }
}
