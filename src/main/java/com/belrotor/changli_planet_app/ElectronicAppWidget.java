package com.belrotor.changli_planet_app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.lifecycle.p0_2;

import app.lambda.ContentLambda;
import app.provider2.ServiceProvider;
import app.widget.PreferenceStringSupplier;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import electricity2.ElectricityRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import runtimestate.TextState;

/**
 * The home-screen widget of the dormitory's electricity: the saved campus, building and room, the
 * room's remaining electricity read from the campus card site, and the time of that reading. A tap
 * on the reading reads it again; the electricity screen asks the widgets to update when the saved
 * room changes.
 */
public final class ElectronicAppWidget extends AppWidgetProvider {
    /** The text size, in dp, of every text of the widget. */
    public static final int g = 13;
    public static final int requestCode = 0;
    public static final int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    public final Lazy preferences = LazyKt.lazy(new ServiceProvider(1));
    public final Lazy dorm = LazyKt.lazy(new PreferenceStringSupplier(this, 0));
    public final Lazy doorNumber = LazyKt.lazy(new PreferenceStringSupplier(this, 1));
    public final Lazy school = LazyKt.lazy(new PreferenceStringSupplier(this, 2));

    public final MMKV getPreferences() {
        return (MMKV) this.preferences.getValue();
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.electronic_app_widget);
        new ContentLambda(24, this, views).i(Integer.valueOf(g), Integer.valueOf(0));
        String school = (String) this.school.getValue();
        String dorm = (String) this.dorm.getValue();
        String doorNumber = (String) this.doorNumber.getValue();
        views.setTextViewText(R.id.school_ele, school);
        views.setTextViewText(R.id.dor_ele, dorm);
        views.setTextViewText(R.id.door_ele, doorNumber);
        Intent refresh = new Intent(context, ElectronicAppWidget.class);
        refresh.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        refresh.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        views.setOnClickPendingIntent(R.id.ele_title, PendingIntent.getBroadcast(context, requestCode, refresh, flags));
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        // The reading comes from the network, so the broadcast stays open until it is shown.
        PendingResult pending = goAsync();
        TextState message = new TextState() {
            @Override
            public Object setText(Object text) {
                views.setTextViewText(R.id.ele_title, (CharSequence) text);
                return null;
            }
        };
        // The site knows the room by its building's section letter too, as the electricity screen asks it.
        String room = dorm == null || doorNumber == null ? doorNumber : ElectricityRepository.Companion.roomWithSection(dorm, doorNumber);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new p0_2(school, dorm, room, message, null, 7));
        job.invokeOnCompletion(cause -> {
            views.setTextViewText(R.id.refresh_time, (CharSequence) new ServiceProvider(2).a());
            appWidgetManager.updateAppWidget(appWidgetIds, views);
            pending.finish();
            return kotlin.Unit.INSTANCE;
        });
    }
}
