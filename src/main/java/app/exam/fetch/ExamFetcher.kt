package app.exam.fetch

import api.ExamApi
import app.support2.ErrorResult
import app.support2.Result
import app.support2.Success
import com.renralia.csust_spider.education.data.remote.model.ExamArrange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import response.ApiError
import response.ApiSuccess

/** Which exams to ask for: the exam list's own filter. */
typealias DisplayMode = api.ExamFilter

/**
 * The exam arrangement of a term for the overview, read through the exam list's own fetch and handed
 * on as the overview's result type: the exams, or the site's message.
 */
object ExamFetcher {
    suspend fun fetchExams(term: String, mode: DisplayMode): Result<List<ExamArrange>> {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { ExamApi.INSTANCE.fetchExams(term, mode, it) }
        // ErrorResult is the first commit's raw Java type, so it is cast to this result's type.
        @Suppress("UNCHECKED_CAST")
        return when (result) {
            is ApiSuccess<*> -> Success(result.data as List<ExamArrange>)
            is ApiError -> ErrorResult(result.message) as Result<List<ExamArrange>>
            else -> ErrorResult("网络错误") as Result<List<ExamArrange>>
        }
    }
}
