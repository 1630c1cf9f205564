/*
 * Reloads one course's homework list into _Homeworklist with the stored student credentials, then
 * requests details for any homework whose detail is missing or failed. While the request runs, the
 * entry keeps an earlier success or else holds an EmptyResponse. A failure restores or replaces
 * the entry and is reported through showError.
 */
package mooc

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework
import storage.prefs.StudentCredentials
import requests.LoadError
import requests.LoadResult
import requests.LoadSuccess
import responses.ErrorResponse
import responses.SuccessResponse

internal suspend fun CourseRepository.loadHomework(
    courseId: String,
) {
    // The fetch uses only the digits before the first '&', so "12a34&x=5" becomes "1234", while
    // the map stays keyed by the raw courseId.
    val cleanId = courseId.substringBefore("&").replace("[^0-9]".toRegex(), "")
    val currentEntry = _Homeworklist.value[courseId]
    // A copied map is assigned instead of mutating the stored one, so the value itself is
    // replaced.
    val newMap = _Homeworklist.value.toMutableMap()
    newMap[courseId] = if (currentEntry is SuccessResponse) {
        currentEntry
    } else {
        ApiResponse.EmptyResponse()
    }
    _Homeworklist.value = newMap

    try {
        val studentNumber = StudentCredentials.getStudentId()
        val password = StudentCredentials.getStudentPassword()

        val result = withLogin(
            account = studentNumber,
            password = password,
        ) { jxfwcentre(cleanId) }

        when (result) {
            is LoadSuccess -> {
                // The list is published before any detail request starts, and details are keyed by
                // homework title rather than by course.
                updateHomeworkList(courseId, SuccessResponse(result.data.toList()))

                result.data.forEach { homework: MoocHomework ->
                    val detail = _HomeworkDetails.value[homework.title]
                    // Only details that were never loaded or failed are requested again
                    if (detail == null || detail is ErrorResponse) {
                        getHomeworkDetail(
                            homeworkId = homework.title,
                            deadline = homework.deadline
                        )
                    }
                }
            }

            is LoadError -> {
                showError("作业加载失败：${result.message}")
                // A failed reload keeps data that was already shown.
                if (currentEntry is SuccessResponse) {
                    updateHomeworkList(courseId, currentEntry)
                } else {
                    updateHomeworkList(courseId, ErrorResponse(result.message))
                }
            }

            is LoadResult.Loading -> {}
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of being reported as a load failure by
        // the catch below.
        throw e
    } catch (e: Exception) {
        Log.e("MoocViewModel", "failed to get Homeworks:$e")
        showError("作业加载失败：${e.message ?: "Unknown error"}")
        // Unlike the LoadError branch, any earlier entry is restored here, even an EmptyResponse
        // or an error.
        if (currentEntry == null) {
            updateHomeworkList(courseId, ErrorResponse(e.message ?: "Unknown error"))
        } else {
            updateHomeworkList(courseId, currentEntry)
        }
    }
}
