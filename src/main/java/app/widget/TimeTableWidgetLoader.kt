/*
 * Reads a student's courses from the local course database for the timetable widget, cleans the
 * list, and hands it to the widget on the main thread. Constructing the class only stores the
 * student id and the widget. Each load call runs one query with no cache, then passes the widget
 * to either updateTimeTable or showLoadFailed.
 */
package app.widget

import android.util.Log
import com.belrotor.changli_planet_app.core.PlanetApplication
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimeTableWidgetLoader(
    private val studentId: String,
    private val widget: SessionStore
) {

    /**
     * 加载桌面课表小组件数据
     * 
     * 具体的执行步骤为：
     * 1. 按学号及 TermUtils 提供的两个值查询本地数据库中的课程表数据。
     * 2. 剔除各字段完全一样的重复课程，防止在部件上叠加显示。
     * 3. 对星期日（weekday == 7）的课程，将其周次各减 1。
     * 4. 在主线程中用处理后的列表刷新小组件 (`updateTimeTable`)。
     * 5. 如果读取数据库时发生异常，记录日志，并在主线程中刷新小组件的失败状态 (`showLoadFailed`)。
     */
    suspend fun load() {
        try {
            val courseRepository =
                CoursesDataBase.companion.getDatabase(PlanetApplication.appContext()).courseDao()

            // Both term values are cast with as String, so a null or non-string value throws here
            // and goes to the catch block without querying.
            val courses = courseRepository.importCoursesSuspend(
                studentId,
                TermUtils.primaryProvider.value as String,
                TermUtils.secondaryProvider.value as String
            )

            // distinctBy keeps the first course for each key. The key is a list of all eight
            // fields, so only courses that match field for field are dropped.
            val uniqueCourses = courses.distinctBy {
                listOf(
                    it.courseName,
                    it.teacher,
                    it.weeks,
                    it.classroom,
                    it.start,
                    it.step,
                    it.term,
                    it.weekday
                )
            }

            val uniqueRenamedCourses = uniqueCourses.map { course ->
                if (course.weekday == 7) {
                    // A null weeks list stays null; weeks [1, 2, 3] become [0, 1, 2].
                    course.copy(weeks = course.weeks?.map { it - 1 })
                } else course
            }

            withContext(Dispatchers.Main) {
                updateTimeTable(widget, uniqueRenamedCourses)
            }
        } catch (e: Exception) {
            Log.e("TimeTableAppWidget", "读取课表数据库失败", e)
            // The try also covers updateTimeTable, so an exception thrown there leads to
            // showLoadFailed as well.
            withContext(Dispatchers.Main) {
                showLoadFailed(widget)
            }
        }
    }
}
