/*
 * Handles clicks on ElectronicActivity, with variant choosing the action. Variant 0 opens a
 * dormitory picker filtered by the chosen campus, 1 opens the campus picker, 2 sends the query and
 * saves the selection, and any other value closes the screen. Picks go to an
 * ElectronicSelectionHandler built with the matching variant, and the query goes to the activity's
 * view model as an ElectronicRequest. After a query, the campus, dormitory and door number are
 * stored in the activity's preferences, and any placed ElectronicAppWidget instances are sent an
 * update broadcast.
 */
package app.campus;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.belrotor.changli_planet_app.ElectronicAppWidget;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;

import java.util.List;

import screens.ElectronicRequest;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ElectronicClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; each view gets its own instance with a fixed value.
     */
    public final int variant;
    public final ElectronicActivity activity;

    public ElectronicClickListener(ElectronicActivity electronicActivity, int i) {
        this.variant = i;
        this.activity = electronicActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        ElectronicActivity electronicActivity = this.activity;
        switch (i) {
            case 0:
                Lazy lazyValue = electronicActivity.dormList;
                ph.m regex = ElectronicActivity.PATTERN;
                CharSequence text = electronicActivity.getSchoolText().getText();
                // Campus text that matches neither known name gets the full dormitory list; the
                // split needs at least 45 entries, because subList throws otherwise.
                boolean isYuntang = Intrinsics.areEqual(text, "云塘校区");
                // The first 45 dormitories belong to the Yuntang campus, the rest to Jinpenling
                electronicActivity.showOptions(isYuntang ? ((List) lazyValue.getValue()).subList(0, 45) : Intrinsics.areEqual(text, "金盆岭校区") ? ((List) lazyValue.getValue()).subList(45, ((List) lazyValue.getValue()).size()) : (List) lazyValue.getValue(), new ElectronicSelectionHandler(electronicActivity, 0));
                break;
            case 1:
                Lazy lazyValue3 = electronicActivity.schoolList;
                electronicActivity.showOptions((List) lazyValue3.getValue(), new ElectronicSelectionHandler(electronicActivity, 1));
                break;
            case 2:
                ph.m regex2 = ElectronicActivity.PATTERN;
                // The room name is built from the dormitory and door number texts, and the request
                // carries the campus, the dormitory and that name.
                String roomName = ElectronicActivity.buildRoomName(electronicActivity.getDormText().getText().toString(), electronicActivity.getDoorNumberText().getText().toString());
                electronicActivity.getViewModel().handleEvent(new ElectronicRequest(electronicActivity.getSchoolText().getText().toString(), electronicActivity.getDormText().getText().toString(), roomName));
                // The three values are saved as they were sent, under the keys school, dor and
                // door_number.
                electronicActivity.getPreferences().putString("school", electronicActivity.getSchoolText().getText().toString());
                electronicActivity.getPreferences().putString("dor", electronicActivity.getDormText().getText().toString());
                electronicActivity.getPreferences().putString("door_number", electronicActivity.getDoorNumberText().getText().toString());
                PlanetApplication.Companion.getClass();
                Context context = PlanetApplication.ContextHolder.get();
                // Looks up the ids of all ElectronicAppWidget instances through the application
                // context.
                int[] appWidgetIds2 = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(PlanetApplication.ContextHolder.get(), ElectronicAppWidget.class));
                Intrinsics.checkNotNull(appWidgetIds2);
                // Ask the placed home-screen widgets to refresh with the saved selection
                if (appWidgetIds2.length != 0) {
                    Intent intent = new Intent(PlanetApplication.ContextHolder.get(), ElectronicAppWidget.class);
                    intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
                    // The ids go under the standard appWidgetIds extra, so the widget's update
                    // handling receives exactly these instances; with none placed, no broadcast is
                    // sent.
                    intent.putExtra("appWidgetIds", appWidgetIds2);
                    electronicActivity.sendBroadcast(intent);
                }
                break;
            default:
                ph.m regex3 = ElectronicActivity.PATTERN;
                electronicActivity.finish();
                break;
        }
    }
}
