package app.comments

import app.galnonia.api.CommentApi
import app.galnonia.api.IpLocationApi
import app.provider2.ServiceProvider

/**
 * Builds the comment repository once, with the clients ServiceProvider makes for it (cases 15 to
 * 17). CommentRepository and the news package's CommentsRepository are this module's names there.
 */
class CommentModule {
    @Suppress("UNCHECKED_CAST")
    companion object {
        val commentApi = lazy(ServiceProvider(15)) as Lazy<CommentApi>

        val ipLocationApi = lazy(ServiceProvider(16)) as Lazy<IpLocationApi>

        private val repository = lazy(ServiceProvider(17)) as Lazy<CommentsRepository>

        @JvmStatic
        fun create(): CommentsRepository = CommentsRepository(commentApi, ipLocationApi)

        fun getInstance(): CommentsRepository = repository.value

        fun instance(): CommentsRepository = repository.value
    }
}

typealias CommentRepository = CommentModule
