/*
 * Fetches one course's pending homework from the repository cache. A null result or any failure
 * becomes an ErrorResult.
 */
package app.data

import app.support2.ErrorResult
import app.support2.LoadResult
import kotlin.coroutines.cancellation.CancellationException
import com.renralia.csust_spider.mooc.data.remote.dto.PendingAssignmentCourse

suspend fun PendingAssignmentLoader(
    repository: TimetableRepository,
        course: PendingAssignmentCourse
): LoadResult {
    var result: LoadResult? = null
    runCatching {
        result = repository.cache.getPendingHomeworks(course.id)
    }.onFailure { if (it is CancellationException) throw it }
    return result ?: ErrorResult("网络错误")
}
