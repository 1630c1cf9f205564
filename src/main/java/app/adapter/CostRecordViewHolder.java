/*
 * Holds direct references to the five child views of one cost-record row, looked up once when the
 * holder is built, so binding code can set the picture and the four text fields without searching
 * the view tree again. It also keeps per-holder click bookkeeping and a list of records, and its
 * double-click hook has an empty body.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;


public final class CostRecordViewHolder extends RecyclerView.ViewHolder {
    public final ImageView pictureView;
    public final TextView nameView;
    public final TextView allMoneyView;
    public final TextView dailyCostView;
    public final TextView daysView;
    /** A second tap on the same position within 300 ms is a double click (ClickListener's code 2). */
    public int lastClickPosition = RecyclerView.NO_POSITION;
    public long lastClickTime;
    public final java.util.List<Object> records = new java.util.ArrayList<>();

    /** No row of this app asks for double clicks, so one does nothing more. */
    public void onItemDoubleClick(Object record) {
    }

    /**
     * Each lookup passes through Intrinsics.checkNotNullExpressionValue before the cast, so a row
     * layout missing any of the five ids fails here, at construction, rather than later when a row
     * is bound.
     */
    public CostRecordViewHolder(View itemView) {
        super(itemView);

        View view = itemView.findViewById(R.id.picture);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.pictureView = (ImageView) view;

        View view2 = itemView.findViewById(R.id.name);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");
        this.nameView = (TextView) view2;

        View view3 = itemView.findViewById(R.id.all_money);
        Intrinsics.checkNotNullExpressionValue(view3, "findViewById(...)");
        this.allMoneyView = (TextView) view3;

        View view4 = itemView.findViewById(R.id.daily_cost);
        Intrinsics.checkNotNullExpressionValue(view4, "findViewById(...)");
        this.dailyCostView = (TextView) view4;

        View view5 = itemView.findViewById(R.id.days);
        Intrinsics.checkNotNullExpressionValue(view5, "findViewById(...)");
        this.daysView = (TextView) view5;
    }
}
