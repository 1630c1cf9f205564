package actions;

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;

import contract.CredentialsIntent;

import functions.BiFunction2;

import kotlin.Unit;

/**
 * A screen's callback of two arguments, chosen by kind. Kind 13 is the score screen's detail request:
 * a course row without stored details asks the view model for them (the detail address and the course
 * name).
 */
public final class ScreenAction implements BiFunction2 {
    public final int kind;
    public final ScoreInquiryActivity activity;

    public ScreenAction(int kind, ScoreInquiryActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object detailUrl, Object courseName) {
        activity.getViewModel().handleIntent(new CredentialsIntent((String) detailUrl, (String) courseName));
        return Unit.INSTANCE;
    }
}
