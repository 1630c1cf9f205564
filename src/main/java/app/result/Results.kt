package app.result

/** The comment repository's name for a successful response: the class the comment handlers test for. */
typealias Success<T> = apiresult.Success<T>

/** The comment repository's name for a failed response. */
typealias Error = apiresult.Failure
