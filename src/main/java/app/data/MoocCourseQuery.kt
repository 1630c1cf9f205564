package app.data

import app.di.provider.MoocRepository
import app.support2.ErrorResult
import app.support2.Success
import com.renralia.csust_spider.mooc.data.remote.dto.MoocCourse
import java.io.IOException

/**
 * One MOOC course by its id, as SuspendTask.fetchCourse asks the MOOC client for it: the course of the
 * site's course list with that id, or null when the list has none. A list the site could not give is
 * thrown with its message, so that the caller turns it into an ErrorResult.
 */
internal suspend fun MoocRepository.fetchCourse(query: String): MoocCourse? {
    val result = getCourseList()
    if (result is Success<*>) {
        @Suppress("UNCHECKED_CAST")
        return (result.data as List<MoocCourse>).firstOrNull { it.id == query }
    }
    throw IOException((result as? ErrorResult)?.message)
}
