/*
 * Hands out a ScoreInquiryActivity's ViewModel plumbing through provide(), chosen by a fixed
 * index: 0 its ViewModelStore, 1 its default factory, any other value its default creation extras.
 */
package app.campus;

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;

import functions.ActionCallback;

public final class ScoreSourceProvider implements ActionCallback {
    /**
     * Values other than 0 and 1 all return the creation extras.
     */
    public final int index;
    public final ScoreInquiryActivity activity;

    public ScoreSourceProvider(ScoreInquiryActivity scoreInquiryActivity, int i) {
        this.index = i;
        this.activity = scoreInquiryActivity;
    }

    @Override // functions.ActionCallback
    public final Object provide() {
        switch (this.index) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
