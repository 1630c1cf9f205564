/*
 * Routes a click on a list row back to the adapter that bound it, for two kinds of adapter chosen
 * by id: id 0 means a ListSelectorAdapter and any other id a GenderGradeAdapter. Each bind makes a
 * new listener that holds the adapter, the row position and the id. onClick reads the item at that
 * position and hands it to the adapter's callback.
 */
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import event.AnalyticsEvent;

import app.picker.adapters.GenderGradeAdapter;

import common.support.Analytics;

import org.greenrobot.eventbus.EventBus;

public final class ItemClickListener implements View.OnClickListener {

    public final int id;
    public final RecyclerView.Adapter<?> adapter;
    public final int position;


    public ItemClickListener(RecyclerView.Adapter<?> adapter, int position, int id) {
        this.id = id;
        this.adapter = adapter;
        this.position = position;
    }

    // The id tells which adapter this listener serves.
    @Override
    public void onClick(View v) {
        switch (id) {
            case 0: {
                // The cast holds only while id 0 is paired with a ListSelectorAdapter, as
                // ListSelectorAdapter.onBindViewHolder does; a mismatch throws ClassCastException.
                ListSelectorAdapter listAdapter = (ListSelectorAdapter) adapter;
                listAdapter.listener.j(listAdapter.items.get(position));
                break;
            }
            default: {
                GenderGradeAdapter genderGradeAdapter = (GenderGradeAdapter) adapter;
                // A list of exactly three items goes to changeGender, and any other size, such as
                // two or five, goes to changeGrade. Either branch then posts a new AnalyticsEvent
                // on the default EventBus.
                if (genderGradeAdapter.items.size() == 3) {
                    genderGradeAdapter.changeGender.dispatch(genderGradeAdapter.items.get(position));
                    Analytics analytics = Analytics.INSTANCE;
                    AnalyticsEvent e = new AnalyticsEvent();
                    analytics.getClass();
                    EventBus.getDefault().post(e);
                } else {
                    genderGradeAdapter.changeGrade.dispatch(genderGradeAdapter.items.get(position));
                    Analytics analytics = Analytics.INSTANCE;
                    AnalyticsEvent e2 = new AnalyticsEvent();
                    analytics.getClass();
                    EventBus.getDefault().post(e2);
                }
                break;
            }
        }

    }
}
