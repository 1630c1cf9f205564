package app.comments

/** The user and comment continuations of this package name the two results of a request so. */
typealias Success<T> = response.ApiSuccess<T>

typealias Failure = response.ApiError
