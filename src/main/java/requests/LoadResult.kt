package requests

/**
 * What a load of the MOOC screen gives: the data, or the reason it failed, or that it is still
 * running.
 */
sealed class LoadResult<out T> {
    class Loading : LoadResult<Nothing>()
}

class LoadSuccess<out T>(val data: T) : LoadResult<T>()

class LoadError(val message: String) : LoadResult<Nothing>()
