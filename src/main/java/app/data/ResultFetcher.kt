/*
 * Reads two lists from the repository cache, the course list and the pending-assignment courses,
 * as results. A failure other than cancellation becomes an error result with a fixed message.
 */
package app.data

import app.support2.ErrorResult
import app.support2.Result
import kotlin.coroutines.cancellation.CancellationException

internal class ResultFetcher(val repository: TimetableRepository) {
    // Failures are swallowed; the last collected value is returned, else a network error
    suspend fun fetchCourses(): Result<*> {

        var value: Result<*>? = null


        runCatching {
            value = repository.cache.getCourseList()
        }.onFailure { if (it is CancellationException) throw it }
        return value ?: (ErrorResult("网络错误"))

    }

    suspend fun fetchTerms(): Result<*> {
        var value: Result<*>? = null
        // CancellationException is rethrown so coroutine cancellation still propagates, while any
        // other failure leaves value null.
        runCatching {
            value = repository.cache.getPendingAssignmentCourses()
        }.onFailure { if (it is CancellationException) throw it }
        return value ?: (ErrorResult("网络错误"))
    }
}
