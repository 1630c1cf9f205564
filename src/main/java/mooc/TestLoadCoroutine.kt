/*
 * Reloads one course's tests into _Testlist with the stored credentials and maps a successful
 * result through mapTests. An earlier success stays visible as the placeholder while loading and
 * after a LoadError. Any other earlier state is replaced by an EmptyResponse during the load.
 */
package mooc

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.belrotor.changli_planet_app.core.network.ApiResponse
import storage.prefs.StudentCredentials
import requests.LoadError
import requests.LoadResult
import requests.LoadSuccess
import responses.ErrorResponse
import responses.SuccessResponse

internal suspend fun CourseRepository.loadTests(
    courseId: String,
) {
    // Same cleaning as for homework: the part before '&', stripped to digits, goes to the fetch,
    // and the raw courseId stays the map key.
    val cleanId = courseId.substringBefore("&").replace("[^0-9]".toRegex(), "")
    val currentEntry = _Testlist.value[courseId]
    val newMap = _Testlist.value.toMutableMap()
    newMap[courseId] = if (currentEntry is SuccessResponse) {
        currentEntry
    } else {
        ApiResponse.EmptyResponse()
    }
    _Testlist.value = newMap

    try {
        val studentNumber = StudentCredentials.getStudentId()
        val password = StudentCredentials.getStudentPassword()

        val result = withLogin(
            account = studentNumber,
            password = password,
        ) { coursedetial(cleanId) }

        // A Loading result changes nothing, so the placeholder stays in place.
        when (result) {
            is LoadSuccess -> {
                updateTestList(courseId, SuccessResponse(mapTests(result.data)))
            }
            is LoadError -> {
                showError("测试加载失败：${result.message}")
                if (currentEntry is SuccessResponse) {
                    updateTestList(courseId, currentEntry)
                } else {
                    updateTestList(courseId, ErrorResponse(result.message))
                }
            }
            is LoadResult.Loading -> {}
        }
    } catch (e: CancellationException) {
        // Cancellation is passed on rather than shown as an error.
        throw e
    } catch (e: Exception) {
        Log.e("MoocViewModel", "failed to get Tests:$e")
        showError("测试加载失败：${e.message ?: "Unknown error"}")

        // A course seen before gets its earlier entry back; only a first load records the
        // exception message.
        if (currentEntry == null) {
            updateTestList(courseId, ErrorResponse(e.message ?: "Unknown error"))
        } else {
            updateTestList(courseId, currentEntry)
        }
    }
}
