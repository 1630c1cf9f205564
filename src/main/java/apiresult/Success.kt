package apiresult

import response.ApiSuccess

/**
 * A request's result that arrived, as the comment handlers name ApiSuccess: data is what the backend
 * sent.
 */
class Success<T>(data: T) : ApiSuccess<T>(data)
