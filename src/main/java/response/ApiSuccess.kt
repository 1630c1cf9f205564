package response

import com.belrotor.changli_planet_app.core.network.ApiResponse

/** A request or database change that succeeded, with what it returned. */
class ApiSuccess<T>(val data: T) : ApiResponse<T>(null)
