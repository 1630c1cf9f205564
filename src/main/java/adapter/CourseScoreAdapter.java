package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseScore;
import com.example.changli_planet_app.R;

import binding.ItemDetailBinding;
import functions.BiFunction2;
import app.ui.rows.DetailRowHolder;
import views.ViewFinder;

/**
 * Shows course scores in a RecyclerView, and CourseScoreDiffCallback decides how a newly submitted
 * list differs from the shown one. Each row is inflated from score_item_course, and its required
 * text views are gathered into an ItemDetailBinding. That binding is wrapped in a DetailRowHolder
 * together with the context and the detail listener. Binding a row fills in the name, score,
 * credit, earned credit and type, then attaches to the row root a ClickListener built with the
 * score and the holder.
 */
public final class CourseScoreAdapter extends ListAdapter {
    public final Context context;
    public final BiFunction2 detailListener;

    public CourseScoreAdapter(Context context, BiFunction2 detailListener) {
        super(new CourseScoreDiffCallback());
        this.context = context;
        this.detailListener = detailListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only DetailRowHolder instances or
        // throws.
        DetailRowHolder rowHolder = (DetailRowHolder) holder;
        CourseScore score = (CourseScore) getItem(position);
        ItemDetailBinding binding = rowHolder.binding;
        binding.tvCourseName.setText(score.getName());
        binding.tvScore.setText(String.valueOf(score.getScore()));
        TextView creditView = binding.tvCredit;
        // %.1f keeps one decimal with half-up rounding, so a credit of 2.25 shows as 2.3.
        // String.format uses the default locale, so the decimal mark may be a comma.
        creditView.setText(String.format("\u5b66\u5206: %.1f", score.getCredit()));
        // The earned-credit view is held in the binding field named getCredit.
        TextView earnedCreditView = binding.getCredit;
        earnedCreditView.setText(String.format("\u7ee9\u70b9: %.1f", score.getEarnedCredit()));
        binding.tvType.setText(score.getCourseType());
        binding.rootLayout.setOnClickListener(new ClickListener(ClickListener.ID_DETAIL_ROW, score, rowHolder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.score_item_course, parent, false);
        // Each required child is looked up in turn; the first one missing is reported below
        int missingId = R.id.get_credit;
        TextView getCredit = (TextView) ViewFinder.findChild(view, R.id.get_credit);
        if (getCredit != null) {
            // The inflated root is cast to LinearLayout and passed twice to the binding, so the
            // layout's root must be a LinearLayout.
            LinearLayout layout = (LinearLayout) view;
            missingId = R.id.tv_course_name;
            TextView courseName = (TextView) ViewFinder.findChild(view, R.id.tv_course_name);
            if (courseName != null) {
                missingId = R.id.tv_credit;
                TextView credit = (TextView) ViewFinder.findChild(view, R.id.tv_credit);
                if (credit != null) {
                    missingId = R.id.tv_score;
                    TextView scoreView = (TextView) ViewFinder.findChild(view, R.id.tv_score);
                    if (scoreView != null) {
                        missingId = R.id.tv_type;
                        TextView type = (TextView) ViewFinder.findChild(view, R.id.tv_type);
                        if (type != null) {
                            ItemDetailBinding binding = new ItemDetailBinding(layout, getCredit, layout, courseName, credit, scoreView, type);
                            return new DetailRowHolder(binding, context, detailListener);
                        }
                    }
                }
            }
        }
        // The id of the first missing child becomes a resource name for the message. For example,
        // a layout without tv_score fails here after get_credit, tv_course_name and tv_credit were
        // found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
