/*
 * Sends a comment or reply tagged with a region name, then emits Success with the result data or
 * Failure with the server message. The region comes from IpCache key "ip" and is fetched from the
 * IP location API only when the cache holds "未知" or nothing.
 */
package app.comments

import android.util.Log
import app.galnonia.cache.IpCache
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.LevelCommentRequest
import com.belrotor.changli_planet_app.galnoNia.data.remote.dto.CommonResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.sendComment(
    repository: CommentsRepository,
    levelFlag: Int,
    levelId: Int, userId: Int, content: String,
) {
    var ip = IpCache.mmkv.decodeString("ip", "未知") ?: "未知"
    val ipLocationData = if (ip == "未知") {
        val ipLocationApi = repository.ipLocationApi.value.getIpLocation("zh-CN")
        if (ipLocationApi.status == "success") {
            // If the lookup succeeds but regionName is null, "未知" is cached, so the lookup runs
            // again on the next call.
            ip = ipLocationApi.regionName ?: "未知"
            IpCache.mmkv.encode("ip", ip)
            ipLocationApi.regionName ?: "未知" // 获取地理位置
        } else {
            "未知"
        }
    } else{
        ip
    }

    // A non-zero levelFlag calls addReply with that flag; zero calls addGalnoNiaComment with flag
    // 0.
    val result: CommonResult<*> = if (levelFlag != 0) {
        repository.api.value.addReply(
            LevelCommentRequest(levelId, userId, content, levelFlag, ipLocationData)
        )

    } else {
    repository.api.value.addGalnoNiaComment(
        LevelCommentRequest(levelId, userId, content, 0, ipLocationData)
    )}
    if (result.code == "200") {
        Log.d("CommentsRepository", "sendComment: success")
        emit(Success(result.data))
    } else {
        Log.d("CommentsRepository", "sendComment: failed with code ${result.code}")
        emit(Failure(result.msg))
    }
}
