/*
 * Asks the repository's API to like a comment, then emits one value into the collecting flow:
 * Success(true) or Error carrying the response message.
 */
package app.comments

import android.util.Log
import app.result.Error
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.sendLikeComment(
    repository: CommentsRepository,
    commentId: Int,
    userId: Int,
    targetId: Int,
) {
    val response = repository.api.value.likeComment(commentId, userId, targetId)
    // The code is a string, so only the exact value "200" counts as success.
    if(response.code == "200") {
        Log.d("CommentsRepository", "likeComment: success")
        emit(Success(true))
    } else {
        Log.d("CommentsRepository", "likeComment: failed with code ${response.code}")
        emit(Error(response.msg))
    }
}
