package response

/** The comment screen's response handlers name the two results of a request so. */
typealias SuccessResponse = ApiSuccess<*>

typealias FailureResponse = ApiError
