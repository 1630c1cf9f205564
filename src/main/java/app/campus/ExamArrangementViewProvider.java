/*
 * Returns views from ExamArrangementActivity's binding on demand as a Function0, chosen by
 * variant: 0 gives the recycler view, 1 the icon view and 2 the icon2 view. Any other variant
 * fetches the exam arrangement and returns Unit, so callers must cast the result to the type their
 * variant yields.
 */
package app.campus;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;

import app.binding.RecyclerPanelBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExamArrangementViewProvider implements Function0 {
    public final int variant;
    public final ExamArrangementActivity activity;

    public ExamArrangementViewProvider(ExamArrangementActivity examArrangementActivity, int i) {
        this.variant = i;
        this.activity = examArrangementActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ExamArrangementActivity examArrangementActivity = this.activity;
        switch (i) {
            case 0:
                RecyclerView recyclerView = examArrangementActivity.getBinding().recyclerView;
                // Throws NullPointerException carrying the given name if the binding field is
                // null, so the view must exist in the inflated layout.
                Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                return recyclerView;
            case 1:
                ImageView imageView = examArrangementActivity.getBinding().icon;
                Intrinsics.checkNotNullExpressionValue(imageView, "bindingBack");
                return imageView;
            case 2:
                ImageView imageView2 = examArrangementActivity.getBinding().icon2;
                Intrinsics.checkNotNullExpressionValue(imageView2, "refresh");
                return imageView2;
            default:
                // This branch runs for its side effect and returns no view.
                examArrangementActivity.fetchExamArrangement();
                return Unit.INSTANCE;
        }
    }
}
