/*
 * Click listener for ScoreInquiryActivity whose action is fixed by index: 0 finishes the activity,
 * and any other value sends a new RefreshEvent to the activity's view model.
 */
package app.campus;

import android.view.View;

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;

import intents.RefreshEvent;

public final class ScoreClickListener implements View.OnClickListener {
    /**
     * Only 0 is matched; every other value triggers a refresh.
     */
    public final int index;
    public final ScoreInquiryActivity activity;

    public ScoreClickListener(ScoreInquiryActivity scoreInquiryActivity, int i) {
        this.index = i;
        this.activity = scoreInquiryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                int i = ScoreInquiryActivity.requestCode;
                this.activity.finish();
                return;
            default:
                this.activity.getViewModel().handleIntent(new RefreshEvent());
                return;
        }
    }
}
