package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context

/**
 * The timetable widgets being updated: where they live and their ids, so that the loader's result
 * can be drawn into each of them.
 */
class SessionStore(
    val context: Context,
    val manager: AppWidgetManager,
    val widgetIds: IntArray
)
