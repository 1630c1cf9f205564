package app.comments

import app.galnonia.api.CommentApi
import app.galnonia.api.IpLocationApi
import app.galnonia.cache.IpCache
import app.result.Error
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The comments of the news posts: each call is a cold flow that makes its request when collected and
 * emits one Success or Error (Failure for a new comment). A request that throws, for example when the
 * server cannot be reached, emits an Error with the reason instead.
 */
class CommentsRepository(
    val api: Lazy<CommentApi>,
    val ipLocationApi: Lazy<IpLocationApi>
) {
    /** Whether the commenter's place is already known (cached under "ip"), so no lookup is needed. */
    fun isKeywordPresent(): Flow<Boolean> = flow {
        emit(IpCache.mmkv.decodeString("ip") != null)
    }

    fun loadLevel1GalnoNiaComments(item: GalnoNiaItem, page: Int, pageSize: Int, userId: Int): Flow<Any> =
        flow<Any> { sendLoadLevel1Comments(this@CommentsRepository, item, page, pageSize, userId) }
            .catch { emit(Error(it.message.orEmpty())) }

    fun loadLevel2CommentsById(galnoNiaId: Int, page: Int, pageSize: Int, parentId: Int, userId: Int): Flow<Any> =
        flow<Any> { sendLoadLevel2Comments(this@CommentsRepository, galnoNiaId, parentId, page, pageSize, userId) }
            .catch { emit(Error(it.message.orEmpty())) }

    /** isParent is 1 for a comment and 0 for a reply. */
    fun likeComments(commentId: Int, userId: Int, isParent: Int): Flow<Any> =
        flow<Any> { sendLikeComment(this@CommentsRepository, commentId, userId, isParent) }
            .catch { emit(Error(it.message.orEmpty())) }

    /** A commentId of 0 comments on the post newsId; any other answers that comment. */
    fun sendComment(commentId: Int, newsId: Int, userId: Int, content: String): Flow<Any?> =
        flow<Any?> {
            sendComment(this@CommentsRepository, if (commentId != 0) 1 else 0, if (commentId != 0) commentId else newsId, userId, content)
        }.catch { emit(Failure(it.message.orEmpty())) }
}
