/*
 * Deletes a course by id through the CourseDao on the IO dispatcher, removes it from the shown
 * timetable, and reports on deleteResponseState, kept apart from the add flow's responseState.
 */
package app.course

import android.util.Log
import com.belrotor.changli_planet_app.core.network.ApiResponse
import event.ErrorEvent
import event.SuccessEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.timetable.model.TimeTableUiState

suspend fun TimeTableViewModel.deleteCourseSuspend(term: String, subjectId: Int) {
    deleteResponseState.value = ApiResponse.Loading()
    try {
        val rows = withContext(Dispatchers.IO) {
            (termFormatterLazy.value as app.course2.CourseDao).deleteCourse(subjectId)
        }
        when {
            // Zero affected rows posts an error and leaves the timetable as it is.
            rows <= 0 -> deleteResponseState.value = ErrorEvent("删除失败，课程不存在或非自定义课程")
            else -> {
                val current = timetableState.value ?: TimeTableUiState()
                // Only entries that have the matching id and are also marked custom are dropped.
                val filtered = (current.subjects as List<com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject>).filterNot { it.id == subjectId && it.isCustom }
                saveSubjects(ArrayList(filtered), term)
                deleteResponseState.value = SuccessEvent(Unit)
            }
        }
    } catch (error: Exception) {
        Log.e("TimeTableViewModel", "Error deleting course", error)
        deleteResponseState.value = ErrorEvent("删除课程失败: ${error.message}")
    }
}
