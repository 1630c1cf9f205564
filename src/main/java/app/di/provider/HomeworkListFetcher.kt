/*
 * Emits Loading, then requests one page of up to 1000 homework items for the course, ordered by
 * deadline. It emits either the mapped MoocHomework list or an error result built from the HTTP
 * status message.
 */
package app.di.provider

import app.support2.ErrorResult
import app.support2.Result
import app.support2.Success
import com.renralia.csust_spider.mooc.data.remote.dto.MoocHomework
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the course homework list.
 */
class HomeworkListFetcher(private val repository: MoocRepository, private val courseId: String) {
    suspend operator fun invoke(stream: FlowCollector<Result<*>>) {
        stream.emit(Result.Loading())
        val response = repository.api.getHomeworkList(
            hwStatus = -1,
            courseId = courseId,
            pageNo = 1,
            pageSize = 1000,
            orderBy = "deadline"
        )
        // Only status 200 counts as success; any other code, even another 2xx, goes to the error
        // branch.
        if (response.raw().code == 200) {
            val datas = response.body()?.datas
            // A missing body, datas or hwtList yields an empty list, so the success result never
            // carries null.
            val mapped = datas?.hwtList?.map { dto ->
                MoocHomework(
                    id = dto.id,
                    title = dto.title,
                    courseName = dto.realName,
                    status = dto.submitStruts,
                    isSubmitted = dto.answerStatus != null,
                    deadline = dto.deadLine,
                    startDateTime = dto.startDateTime
                )
            } ?: emptyList()
            stream.emit(Success(mapped))
        } else {
            // Falls back to the fixed text when the raw message is null.
            stream.emit(ErrorResult(response.raw().message ?: "获取作业失败"))
        }
    }
}
