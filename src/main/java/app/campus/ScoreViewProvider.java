/*
 * Supplies views and actions for ScoreInquiryActivity through provide(), chosen by a fixed index.
 * 0 gives the score RecyclerView, 1 the refresh image view, 2 a new SemesterAdapter, and 3 another
 * image view from the binding. Any other value sends a RefreshEvent to the view model and returns
 * Unit.
 */
package app.campus;

import actions.ScreenAction;

import adapter.SemesterAdapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;

import kotlin.Unit;


import functions.ActionCallback;

import intents.RefreshEvent;

public final class ScoreViewProvider implements ActionCallback {
    public final int index;
    public final ScoreInquiryActivity activity;

    public ScoreViewProvider(ScoreInquiryActivity scoreInquiryActivity, int i) {
        this.index = i;
        this.activity = scoreInquiryActivity;
    }

    @Override // functions.ActionCallback
    public final Object provide() {
        int i = this.index;
        ScoreInquiryActivity scoreInquiryActivity = this.activity;
        switch (i) {
            case 0:
                RecyclerView recyclerView = scoreInquiryActivity.getBinding().curriculumMatchRecyclerview;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "ScoreRecyclerView");
                return recyclerView;
            case 1:
                ImageView imageView = scoreInquiryActivity.getBinding().moreClick;
                Intrinsics.checkNotNullExpressionValue(imageView, "refresh");
                return imageView;
            case 2:
                // Every call with index 2 builds a fresh adapter around the activity and a
                // ScreenAction that wraps the same activity.
                return new SemesterAdapter(scoreInquiryActivity, new ScreenAction(13, scoreInquiryActivity));
            case 3:
                // Unlike cases 0 and 1, no not-null check is applied here, so the field is
                // returned as is.
                return scoreInquiryActivity.getBinding().imageView8;
            default:
                // Sends a new RefreshEvent on every call and returns Unit rather than a view.
                scoreInquiryActivity.getViewModel().handleIntent(new RefreshEvent());
                return Unit.INSTANCE;
        }
    }
}
