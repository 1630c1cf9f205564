/*
 * Fetches one page of top-level comments for an item and emits either Success with the response
 * data or Error with the response message into the collecting flow.
 */
package app.comments

import android.util.Log
import app.result.Error
import app.result.Success
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.sendLoadLevel1Comments(
    repository: CommentsRepository,
    item: GalnoNiaItem,
    page: Int,
    pageSize: Int,
    limit: Int,
) {
    // Only galnoNiaId is taken from the item; no other item fields reach the request.
    val response = repository.api.value.getComments(item.galnoNiaId, page, pageSize, limit)
    // Any code other than the exact string "200" counts as failure, so the response data is
    // emitted only on that branch.
    if(response.code == "200") {
        Log.d("CommentsRepository", "loadLevel1Comments: success")
        emit(Success(response.data))
    } else {
        Log.d("CommentsRepository", "loadLevel1Comments: failed with code ${response.code}")
        emit(Error(response.msg))
    }
}
