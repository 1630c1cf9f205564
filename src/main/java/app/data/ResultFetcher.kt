package app.data

import app.support2.ErrorResult
import app.support2.Result

internal class ResultFetcher(val repository: TimetableRepository) {
    // Failures are swallowed; the last collected value is returned, else a network error
    suspend fun fetchCourses(): Result<*> {

        var value: Result<*>? = null


        runCatching {
            // Each emission overwrites value, so a failure after one emission still returns that
            // emission.
            value = repository.cache.getCourseList()
        }
        return value ?: (ErrorResult("网络错误"))

    }

    suspend fun fetchTerms(): Result<*> {
        var value: Result<*>? = null
        runCatching {
            value = repository.cache.getPendingAssignmentCourses()
        }
        return value ?: (ErrorResult("网络错误"))
    }
}
