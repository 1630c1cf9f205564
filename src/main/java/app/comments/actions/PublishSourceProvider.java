/*
 * Supplies the ViewModel store, default factory or default creation extras for the publish
 * screen's view model, chosen by the int given at construction.
 */
package app.comments.actions;

import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;

import functions.ActionCallback;

public final class PublishSourceProvider implements ActionCallback {
    public final PublishGalnoNiaActivity activity;
    public final int mSwitchingField;

    public PublishSourceProvider(PublishGalnoNiaActivity publishGalnoNiaActivity, int i) {
        this.mSwitchingField = i;
        this.activity = publishGalnoNiaActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.mSwitchingField;
        PublishGalnoNiaActivity publishGalnoNiaActivity = this.activity;
        switch (i) {
            case 0:
                // The form state is also the News tab's list, so it lives in the application's store.
                return ((androidx.lifecycle.ViewModelStoreOwner) publishGalnoNiaActivity.getApplication()).getViewModelStore();
            case 1:
                return publishGalnoNiaActivity.getDefaultViewModelProviderFactory();
            default:
                return publishGalnoNiaActivity.getDefaultViewModelCreationExtras();
        }
    }
}
