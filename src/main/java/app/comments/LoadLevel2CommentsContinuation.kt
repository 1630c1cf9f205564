/*
 * Fetches one page of replies under a parent comment and emits either Success with the response
 * data or Error with the response message to the collector. The API call takes parentId after
 * pageSize, unlike this function's parameter order.
 */
package app.comments

import android.util.Log
import app.result.Error
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.sendLoadLevel2Comments(
    repository: CommentsRepository,
    galnoNiaId: Int,
    parentId: Int,
    page: Int,
    pageSize: Int,
    limit: Int
) {
    // Replies are requested for parentId within the given galnoNiaId.
    val response = repository.api.value.getReplies(galnoNiaId, page, pageSize, parentId, limit)
    // Only the exact code "200" yields Success; any other code is logged before the Error is
    // emitted.
    if(response.code == "200") {
        Log.d("CommentsRepository", "loadLevel2Comments: success")
        emit(Success(response.data))
    } else {
        Log.d("CommentsRepository", "loadLevel2Comments: failed with code ${response.code}")
        emit(Error(response.msg))
    }
}
