package app.comments

import app.galnonia.api.UserProfileApi
import app.provider2.ServiceProvider
import app.user.db.UserDao

/**
 * Builds the repository of other users' profiles, with the user table and the client ServiceProvider
 * makes for it (cases 22 and 23). StatusStack.instance keeps the one the screens share (case 21).
 */
class CommentUserModule {
    @Suppress("UNCHECKED_CAST")
    companion object {
        val userDao = lazy(ServiceProvider(22)) as Lazy<UserDao>

        val userProfileApi = lazy(ServiceProvider(23)) as Lazy<UserProfileApi>

        @JvmStatic
        fun create(): StatusStack = StatusStack(userDao, userProfileApi)
    }
}
