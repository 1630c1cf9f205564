/*
 * One click listener whose action is chosen by the kind number given at construction; each kind
 * casts target to one specific type and acts on it. Many kinds only close an activity or dismiss a
 * dialog. Others pass the click position to a card callback, clear a text field, toggle password
 * masking, open an activity or invoke a stored function. The kind and target must agree: a
 * mismatch is not caught when the listener is built and throws ClassCastException only when the
 * view is clicked.
 */
package app.ui.rows;

import app.cookie.sync.TaskRunnable;

import app.launch.Navigator;

import app.login.webview.SsoLoginDialog;

import app.ui.dialog.ConfirmDialog;
import app.ui.dialog.MessageDialog;
import app.ui.dialog.ScoreDetailsDialog;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;
import com.belrotor.changli_planet_app.settings.ui.CityActivity;
import com.belrotor.changli_planet_app.settings.ui.ProvinceActivity;
import com.google.android.material.datepicker.u_2;

import comment.ui.CommentViewHolder;

import df.d_2;
import df.k_2;
import df.y_2;

/**
 * Dispatches click events to specific handlers or actions.
 *
 * <p>This class encapsulates a strategy for handling clicks on a view, based on an internal
 * value and a target object. The specific action performed on click depends on the value of the
 * field.
 *
 * <p>Implements {@link View.OnClickListener} to handle click events and delegate them
 * accordingly.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Cases 0 to 15 each have their own branch; any other value falls to the last branch, which
     * expects a MandeActivity.
     */
    public final int kind;
    /**
     * Held strongly for as long as the listener is attached, so the listener keeps its holder,
     * dialog or activity reachable.
     */
    public final Object target;

    public ClickDispatcher(int value, Object target) {
        this.kind = value;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Kind 0, built by CourseCardHolder: the card is made unclickable, its callback
                // gets the current position, and a TaskRunnable of kind 5 holding the holder is
                // posted on the view 300 ms later.
                CourseCardHolder courseCardHolder = (CourseCardHolder) obj;
                View itemView = courseCardHolder.itemView;
                itemView.setClickable(false);
                int adapterPosition = courseCardHolder.getBindingAdapterPosition();
                // -1 is RecyclerView.NO_POSITION, returned when the holder has no adapter
                // position; the callback is skipped then, but the delayed task is still posted.
                if (adapterPosition != -1) {
                    courseCardHolder.callback.j(adapterPosition);
                }
                itemView.postDelayed(new TaskRunnable(5, courseCardHolder), 300L);
                return;
            case 1:
                u_2 picker = (u_2) obj;
                picker.N();
                throw null;
            case 2:
                d_2 clearTextHandler = (d_2) obj;
                EditText editText = clearTextHandler.i;
                // A null field i makes the click do nothing. Otherwise the text is cleared if
                // present, and p() is called even when the text was null.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextHandler.p();
                    return;
                }
                return;
            case 3:
                k_2 dropdownHandler = (k_2) obj;
                dropdownHandler.t();
                return;
            case 4:
                y_2 passwordToggleHandler = (y_2) obj;
                // Toggles masking on f: an existing PasswordTransformationMethod is removed, and
                // any other method or none is replaced with the shared password instance.
                TextView it = passwordToggleHandler.f;
                if (it != null) {
                    // The selection end is read before the method changes and set back afterwards;
                    // a negative value, meaning no selection, is not restored.
                    int selectionEnd = it.getSelectionEnd();
                    TextView textView = passwordToggleHandler.f;
                    if (textView != null && (textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggleHandler.f.setTransformationMethod(null);
                    } else {
                        passwordToggleHandler.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleHandler.f.setSelection(selectionEnd);
                    }
                    passwordToggleHandler.p();
                    return;
                }
                return;
            case 5:
                AccountBookActivity accountBookActivity = (AccountBookActivity) obj;
                Navigator.INSTANCE.getClass();
                // Opens AddSomethingAccountActivity with an explicit intent that carries no
                // extras.
                accountBookActivity.startActivity(new Intent(accountBookActivity, AddSomethingAccountActivity.class));
                return;
            case 6:
                // Kinds 6, 7, 9, 14, 15 and the default branch only call finish() on their
                // activity.
                CityActivity cityActivity = (CityActivity) obj;
                cityActivity.finish();
                return;
            case 7:
                ProvinceActivity provinceActivity = (ProvinceActivity) obj;
                provinceActivity.finish();
                return;
            case 8:
                SsoLoginDialog ssoLoginDialog = (SsoLoginDialog) obj;
                ssoLoginDialog.N();
                return;
            case 9:
                UserHomeActivity userHomeActivity = (UserHomeActivity) obj;
                userHomeActivity.finish();
                return;
            case 10:
                CommentViewHolder commentViewHolder = (CommentViewHolder) obj;
                commentViewHolder.x.invoke();
                return;
            case 11:
                // Kinds 11 to 13 only dismiss their dialog.
                ConfirmDialog confirmDialog = (ConfirmDialog) obj;
                confirmDialog.dismiss();
                return;
            case 12:
                MessageDialog messageDialog = (MessageDialog) obj;
                messageDialog.dismiss();
                return;
            case 13:
                ScoreDetailsDialog scoreDetailsDialog = (ScoreDetailsDialog) obj;
                scoreDetailsDialog.dismiss();
                return;
            case 14:
                CetActivity cetActivity = (CetActivity) obj;
                cetActivity.finish();
                return;
            case 15:
                ContractActivity contractActivity = (ContractActivity) obj;
                contractActivity.finish();
                return;
            default:
                MandeActivity mandeActivity = (MandeActivity) obj;
                mandeActivity.finish();
                return;
        }
    }
}
