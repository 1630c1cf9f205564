package com.belrotor.changli_planet_app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;

import app.widget.SessionStore;
import app.widget.TermUtils;
import app.widget.TimeTableWidgetLoader;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The home-screen timetable: on each update it reads the current term's stored courses and shows
 * today's. The read runs off the main thread while the broadcast is kept pending.
 */
public final class TimeTableAppWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        BroadcastReceiver.PendingResult pending = goAsync();
        TimeTableWidgetLoader loader = new TimeTableWidgetLoader(TermUtils.schoolYear(), new SessionStore(context, manager, widgetIds));
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> loader.load(continuation));
        job.invokeOnCompletion(cause -> {
            pending.finish();
            return Unit.INSTANCE;
        });
    }
}
