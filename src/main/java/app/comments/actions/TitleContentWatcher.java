/*
 * Forwards edits in the publish screen's text fields to its view model. Mode 0 watches the content
 * field etInput, and any other mode watches the title field rightTopText. After every change the
 * whole field text is sent as a PublishFieldChanged event tagged "content" or "title".
 */
package app.comments.actions;

import android.text.Editable;
import android.text.TextWatcher;

import app.galnonia.state.PublishFieldChanged;

import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

public final class TitleContentWatcher implements TextWatcher {
    public final int mSwitchingField;
    public final PublishGalnoNiaActivity activity;

    public TitleContentWatcher(PublishGalnoNiaActivity publishGalnoNiaActivity, int i) {
        this.mSwitchingField = i;
        this.activity = publishGalnoNiaActivity;
    }

    private final void beforeContentChanged(int i, int i1, int i2, CharSequence sequence) {}

    private final void beforeTitleChanged(int i, int i1, int i2, CharSequence sequence) {}

    private final void onContentChanged(int i, int i1, int i2, CharSequence sequence) {}

    private final void onTitleChanged(int i, int i1, int i2, CharSequence sequence) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.mSwitchingField;
        PublishGalnoNiaActivity publishGalnoNiaActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = PublishGalnoNiaActivity.requestCode;
                // The text is read again from the bound view rather than from the Editable
                // argument, so this watcher must be attached to etInput for the value sent to
                // match the edit.
                publishGalnoNiaActivity.getViewModel().handleAction(new PublishFieldChanged(publishGalnoNiaActivity.getBinding().etInput.getText().toString(), "content"));
                return;
            default:
                int i3 = PublishGalnoNiaActivity.requestCode;
                // The same holds for the title: this watcher must be attached to rightTopText.
                publishGalnoNiaActivity.getViewModel().handleAction(new PublishFieldChanged(publishGalnoNiaActivity.getBinding().rightTopText.getText().toString(), "title"));
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // These switches are empty and the private before/on helpers have empty bodies, so only
        // afterTextChanged reacts, with one event per call.
        switch (this.mSwitchingField) {
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.mSwitchingField) {
        }
    }
}
