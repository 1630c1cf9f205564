package app.result

/** The repositories' continuations name the two results of a request Success and Error. */
typealias Success<T> = apiresult.Success<T>

typealias Error = apiresult.Failure
