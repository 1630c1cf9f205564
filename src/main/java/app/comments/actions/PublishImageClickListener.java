/*
 * Handles two buttons on the publish screen, chosen by the int given at construction. Mode 0 is
 * the add-image button, which opens the photo picker while there is room for another image. Any
 * other mode submits the post and closes the screen.
 */
package app.comments.actions;

import android.content.Context;
import android.view.View;

import app.floating.ToastHelper;
import app.galnonia.state.PublishEvent;
import app.ui.dialog.PhotoPickerDialog;

import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

public final class PublishImageClickListener implements View.OnClickListener {
    public final PublishGalnoNiaActivity activity;
    public final int mSwitchingField;

    public PublishImageClickListener(PublishGalnoNiaActivity publishGalnoNiaActivity, int i) {
        this.mSwitchingField = i;
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mSwitchingField;
        int i2 = 0;
        PublishGalnoNiaActivity publishGalnoNiaActivity = this.activity;
        switch (i) {
            case 0:
                i2 = PublishGalnoNiaActivity.requestCode;
                // One child of the layout is the add button itself
                if (publishGalnoNiaActivity.getBinding().flexbox.getChildCount() - 1 < publishGalnoNiaActivity.maxImageCount) {
                    // The picker's two callbacks are permission requester modes 0 and 1, for the
                    // camera and the gallery.
                    new PhotoPickerDialog(publishGalnoNiaActivity, new PublishPermissionRequester(publishGalnoNiaActivity, 0), new PublishPermissionRequester(publishGalnoNiaActivity, 1)).show();
                    return;
                }
                Context context = PlanetApplication.Companion.getAppContext();
                ToastHelper.show(context, "最多只能添加9张图片哦~");
                return;
            default:
                i2 = PublishGalnoNiaActivity.requestCode;
                // finish runs as soon as Submit is handed to the view model, without waiting for
                // any result.
                publishGalnoNiaActivity.getViewModel().handleAction(new PublishEvent.Submit());
                publishGalnoNiaActivity.finish();
                return;
        }
    }
}
