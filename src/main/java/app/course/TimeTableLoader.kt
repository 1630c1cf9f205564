/*
 * Loads a term's subjects through the view model's CourseDao and publishes them on eventFlow, then
 * fetches fresh courses when the stored data is missing, forced or stale. TimeTableLoader holds no
 * state of its own: it reads and writes only through the view model, whose lazy values it casts to
 * CourseDao, MMKV and String. Each load call first resets eventFlow and ends with either
 * SuccessState, possibly followed by a fetch, or ErrorState.
 */
package app.course

import android.util.Log
import app.course2.CourseDao
import app.state.ErrorState
import app.state.SuccessState
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimeTableLoader(
    private val viewModel: TimeTableViewModel,
    private val term: String,
    private val forceRefresh: Boolean
) {
    suspend fun load() {
        viewModel.eventFlow.value = ApiResponse.EmptyResponse()
        try {
            val now = System.currentTimeMillis()
            val repository = viewModel.termFormatterLazy.value as CourseDao
            val count = repository.getCourseCount(term)
            val mmkv = viewModel.periodTimesLazy.value as MMKV
            val key = "lastUpdate_" + term
            // The key is per term, so term "T" reads "lastUpdate_T". MMKV returns 0 for a missing
            // key, so the age then exceeds the 172,800,000 ms limit below.
            val lastUpdate = mmkv.decodeLong(key)

            // Refresh when nothing is stored, when forced, or when the last update is older than two days
            val shouldFetch = count == 0 ||
                    forceRefresh ||
                    (now - lastUpdate) > 48 * 60 * 60 * 1000L

            val repo = viewModel.termFormatterLazy.value as CourseDao
            val colors = viewModel.weekNumbersLazy.value as String
            val sessions = viewModel.courseColorsLazy.value as String
            val subjects = repo.importCoursesSuspend(term, colors, sessions)

            val deduplicated = viewModel.removeDuplicateSubjects(subjects)
            // An empty list is an error only when no fetch is due. When a fetch is due, the empty
            // list is still saved and published as SuccessState before fetching.
            if (!shouldFetch && deduplicated.isEmpty()) {
                viewModel.eventFlow.value = ErrorState("该学期暂无课程数据")
                return
            }

            withContext(Dispatchers.Main) {
                viewModel.saveSubjects(deduplicated, term)
            }
            viewModel.eventFlow.value = SuccessState(deduplicated)

            // The teaching site is read only when a fetch is due.
            if (shouldFetch) {
                withContext(Dispatchers.IO) {
                    viewModel.fetchCourses(term)
                }
            }
        } catch (e: CancellationException) {
            // This catch must come before the generic one: CancellationException is itself an
            // Exception and would otherwise become an ErrorState, stopping the cancellation from
            // propagating.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a failed cast, becomes an ErrorState with the message.
            Log.e("TimeTableViewModel", "Error loading courses", e)
            viewModel.eventFlow.value = ErrorState("加载课程失败: ${e.message}")
        }
    }
}
