/*
 * Supplies CommentsActivity's ViewModel store, default factory or default creation extras, chosen
 * by the int given at construction; these are the three inputs a ViewModelProvider uses to find or
 * create the comments view model.
 */
package app.comments.actions;

import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;

import functions.ActionCallback;

public final class CommentsSourceProvider implements ActionCallback {
    public final CommentsActivity activity;
    public final int mSwitchingField;

    public CommentsSourceProvider(CommentsActivity commentsActivity, int i) {
        this.mSwitchingField = i;
        this.activity = commentsActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.mSwitchingField;
        CommentsActivity commentsActivity = this.activity;
        switch (i) {
            case 0:
                return commentsActivity.getViewModelStore();
            case 1:
                return commentsActivity.getDefaultViewModelProviderFactory();
            // Any value other than 0 or 1 returns the creation extras.
            default:
                return commentsActivity.getDefaultViewModelCreationExtras();
        }
    }
}
