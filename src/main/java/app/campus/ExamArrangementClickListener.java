/*
 * Handles clicks on ExamArrangementActivity: variant 0 closes the screen and any other value
 * fetches the exam arrangement again. The variant is fixed per instance, so each action needs its
 * own listener.
 */
package app.campus;

import android.view.View;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;

public final class ExamArrangementClickListener implements View.OnClickListener {
    public final int variant;
    public final ExamArrangementActivity activity;

    public ExamArrangementClickListener(ExamArrangementActivity examArrangementActivity, int i) {
        this.variant = i;
        this.activity = examArrangementActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        ExamArrangementActivity examArrangementActivity = this.activity;
        switch (i) {
            case 0:
                examArrangementActivity.finish();
                break;
            default:
                examArrangementActivity.fetchExamArrangement();
                break;
        }
    }
}
