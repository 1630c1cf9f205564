package app.comments

import app.galnonia.api.UserProfileApi
import app.provider2.ServiceProvider
import app.user.db.UserDao

/**
 * The user repository as the user-home state holder names it; instance is the one the screens share.
 */
class StatusStack(userDao: Lazy<UserDao>, userProfileApi: Lazy<UserProfileApi>) : UserRepository(userDao, userProfileApi) {
    companion object {
        @JvmField
        val instance: Lazy<Any?> = lazy(ServiceProvider(21))
    }
}
