package app.comments

import app.galnonia.api.UserProfileApi
import app.user.db.UserDao
import entity.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Other users' profiles: getUserProfile emits EmptyResponse, then Success with the profile (kept in
 * the user table as well) or Failure.
 */
open class UserRepository(
    val userDao: Lazy<UserDao>,
    val userProfileApi: Lazy<UserProfileApi>
) {
    val tag = "UserRepository"

    fun getUserProfile(userId: Int): Flow<Any?> =
        flow { fetchUserProfile(this@UserRepository, userId) }
            .catch { userIdErrorHandler(this@UserRepository, it) }

    fun saveUserInfo(userInfo: UserEntity) {
        userDao.value.insert(userInfo)
    }
}
