package apiresult

import response.ApiError

/**
 * A request that failed, as the comment handlers name ApiError: message is the backend's reason, or
 * the client's when it got no answer.
 */
class Failure(message: String?) : ApiError(message ?: "")
