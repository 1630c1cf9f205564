package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.views.RootBinding;

/**
 * Binding of score_item_course, one course row of a semester's scores.
 */
public final class ItemDetailBinding implements RootBinding {
    public final LinearLayout rootView;
    public final TextView getCredit;
    public final LinearLayout rootLayout;
    public final TextView tvCourseName;
    public final TextView tvCredit;
    public final TextView tvScore;
    public final TextView tvType;

    /**
     * The row's root is passed twice: as the binding's root and as the clickable row.
     */
    public ItemDetailBinding(LinearLayout rootView, TextView getCredit, LinearLayout rootLayout, TextView tvCourseName,
            TextView tvCredit, TextView tvScore, TextView tvType) {
        this.rootView = rootView;
        this.getCredit = getCredit;
        this.rootLayout = rootLayout;
        this.tvCourseName = tvCourseName;
        this.tvCredit = tvCredit;
        this.tvScore = tvScore;
        this.tvType = tvType;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
