/*
 * Fetches a user profile and reports progress through the collector: an EmptyResponse first, then
 * Success with the profile or Failure with the server message.
 */
package app.comments

import com.belrotor.changli_planet_app.core.network.ApiResponse.EmptyResponse
import common.support.ProfileUtilsKt.toUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Any?>.fetchUserProfile(
    repository: UserRepository,
    userId: Int
) {
    emit(EmptyResponse())
    val result = repository.userProfileApi.value.getUserProfile(userId)

    val userProfile = result.data

    // Success needs both code "200" and non-null data; a "200" with null data falls to Failure,
    // and nothing is saved.
    if (result.code == "200" && userProfile != null) {
        val userInfo = toUserInfo(userProfile)
        // 保存用户信息
        withContext(Dispatchers.IO) {
            repository.saveUserInfo(userInfo)
        }
        emit(Success(userProfile))
    } else {
        emit(Failure(result.msg))
    }

}
