/*
 * Supplies one of three ViewModel inputs from a UserHomeActivity, chosen by caseId: its
 * ViewModelStore, its default ViewModelProvider factory, or its default creation extras.
 */
package app.comments.actions;

import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;

import functions.ActionCallback;

public final class UserHomeTabProvider implements ActionCallback {
    public final int caseId;

    public final UserHomeActivity activity;

    public UserHomeTabProvider(UserHomeActivity userHomeActivity, int i) {
        this.caseId = i;
        this.activity = userHomeActivity;
    }

    @Override
    public final Object provide() {
        // Any caseId other than 0 or 1, negatives included, falls to the creation extras.
        int i = this.caseId;
        UserHomeActivity userHomeActivity = this.activity;
        switch (i) {
            case 0:
                return userHomeActivity.getViewModelStore();
            case 1:
                return userHomeActivity.getDefaultViewModelProviderFactory();
            default:
                return userHomeActivity.getDefaultViewModelCreationExtras();
        }
    }
}
