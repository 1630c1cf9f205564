/*
 * Adds a user-entered course through the CourseDao held by termFormatterLazy on the IO dispatcher,
 * appends it to the shown timetable, and reports Loading, then success or an error, on
 * responseState.
 */
package app.course

import android.util.Log
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject
import event.ErrorEvent
import event.SuccessEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.timetable.model.TimeTableUiState

suspend fun TimeTableViewModel.addCourseSuspend(subject: TimeTableMySubject) {
    responseState.value = ApiResponse.Loading()
    try {
        val id = withContext(Dispatchers.IO) {
            (termFormatterLazy.value as app.course2.CourseDao).addCourse(subject).toLong()
        }
        // An id of -1 means the store refused the course as already present, so the timetable is
        // left unchanged.
        when (id) {
            -1L -> responseState.value = ErrorEvent("该课程已存在，无法重复添加")
            else -> {
                // The copy carries the stored id so that deleteCourseSuspend can later find it by
                // id.
                val newSubject = subject.copy(id = id.toInt())
                val current = timetableState.value ?: TimeTableUiState()
                val updated = ArrayList<TimeTableMySubject>(current.subjects as List<TimeTableMySubject>).apply { add(newSubject) }
                saveSubjects(updated, current.term)
                responseState.value = SuccessEvent(Unit)
            }
        }
    } catch (error: Exception) {
        Log.e("TimeTableViewModel", "Error adding course", error)
        responseState.value = ErrorEvent("添加课程失败: ${error.message}")
    }
}
