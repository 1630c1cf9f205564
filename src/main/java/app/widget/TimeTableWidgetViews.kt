package app.widget

import android.widget.RemoteViews
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import com.example.changli_planet_app.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import term.TermStartDates

private val WEEKDAYS = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

/**
 * Draws today's courses into the widgets: the courses of today's day of the week held in the current
 * week of the term, by section, each with its time, name and room.
 */
fun updateTimeTable(widget: SessionStore, courses: List<TimeTableMySubject>) {
    val zone = TimeZone.getTimeZone("Asia/Shanghai")
    val today = Calendar.getInstance(zone)
    // Calendar counts Sunday as 1; the timetable counts Monday as 1 and Sunday as 7.
    val weekday = (today.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
    val week = weekOfTerm(TermUtils.schoolYear(), today)
    val lines = courses
        .filter { it.weekday == weekday && it.weeks?.contains(week) == true }
        .sortedBy { it.start }
        .map { course ->
            val first = TermUtils.periodTimeRanges.getOrNull(course.start - 1)?.substringBefore('\n').orEmpty()
            val last = TermUtils.periodTimeRanges.getOrNull(course.start + course.step - 2)?.substringAfter('\n').orEmpty()
            "$first-$last  ${course.courseName}  ${course.classroom.orEmpty()}"
        }
    val views = RemoteViews(widget.context.packageName, R.layout.widget_timetable)
    views.setTextViewText(R.id.widget_timetable_title, "第${week}周 ${WEEKDAYS[weekday - 1]}")
    views.setTextViewText(R.id.widget_timetable_courses, if (lines.isEmpty()) "今天没有课" else lines.joinToString("\n"))
    widget.manager.updateAppWidget(widget.widgetIds, views)
}

/** Tells in the widgets that the stored timetable could not be read. */
fun showLoadFailed(widget: SessionStore) {
    val views = RemoteViews(widget.context.packageName, R.layout.widget_timetable)
    views.setTextViewText(R.id.widget_timetable_title, "课表")
    views.setTextViewText(R.id.widget_timetable_courses, "课表加载失败")
    widget.manager.updateAppWidget(widget.widgetIds, views)
}

/** The week of the term, counted from its first day, 1 before it starts or when it is unknown. */
private fun weekOfTerm(term: String, today: Calendar): Int {
    val start = TermStartDates.dates[term] ?: return 1
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).apply { timeZone = today.timeZone }
    val first: Date = format.parse(start) ?: return 1
    val days = (format.parse(format.format(today.time))!!.time - first.time) / (24L * 60 * 60 * 1000)
    return if (days < 0) 1 else (days / 7 + 1).toInt()
}
