/*
 * Forwards each edit of one change-email field to the presenter as an InputChange that carries the
 * field's text and its type tag.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.event.InputChange;

import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity;

/**
 * Passes each edit of one change-email field to the presenter, tagged with the field's name
 * ("newEmail", "curPassword" or "captcha").
 */
public final class FieldTextWatcher implements TextWatcher {
    private final ChangeEmailActivity activity;
    private final EditText field;
    private final String type;

    public FieldTextWatcher(ChangeEmailActivity activity, EditText field, String type) {
        this.activity = activity;
        this.field = field;
        this.type = type;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads the field rather than the editable, so the event holds the whole text after the
        // edit, not the changed span.
        activity.presenter.dispatch(new InputChange(field.getText().toString(), type));
    }

    /**
     * Only afterTextChanged dispatches; this callback and onTextChanged do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
