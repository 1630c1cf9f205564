/*
 * Collects GalnoNiaState emissions for the publish screen and turns the curriculumMatchText click
 * on or off according to the state's isEnable flag.
 */
package app.comments.actions;

import android.view.View;

import adapter.ClickListener;

import kotlin.coroutines.Continuation;
import app.galnonia.state.GalnoNiaState;

import kotlin.Unit;

import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import stateflow.FlowValue;

public final class PublishFlowCollector implements FlowValue {
    public final PublishGalnoNiaActivity activity;

    public PublishFlowCollector(PublishGalnoNiaActivity publishGalnoNiaActivity) {
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean isEnable = ((GalnoNiaState) obj).isEnable;
        PublishGalnoNiaActivity publishGalnoNiaActivity = this.activity;
        if (!isEnable) {
            // With the listener cleared, taps on the text do nothing while the state is disabled.
            publishGalnoNiaActivity.getBinding().curriculumMatchText.setOnClickListener(null);
        } else {
            View root = publishGalnoNiaActivity.getBinding().curriculumMatchText;
            // Mode 2 of PublishPermissionRequester sends a Retry event, so a throttled tap on this
            // text retries the publish.
            PublishPermissionRequester publishPermissionRequester = new PublishPermissionRequester(publishGalnoNiaActivity, 2);
            // Each enabled emission installs a new listener, which replaces the previous one
            // rather than adding to it.
            root.setOnClickListener(new ClickListener(ClickListener.ID_THROTTLED_CLICK, root, publishPermissionRequester));
        }
        return Unit.INSTANCE;
    }
}
