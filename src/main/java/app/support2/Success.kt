package app.support2

/**
 * A load that succeeded, carrying what was loaded.
 */
class Success<T>(val data: T) : Result<T>(0)
