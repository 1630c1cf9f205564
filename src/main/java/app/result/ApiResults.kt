package app.result

/** The repositories' continuations name the two results of a request Success and Error. */
typealias Success<T> = response.ApiSuccess<T>

typealias Error = response.ApiError
