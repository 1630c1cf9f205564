package response

import com.belrotor.changli_planet_app.core.network.ApiResponse

/** A request or database change that failed, with the message to show; one kind of [apiresult.Failure]. */
class ApiError(message: String) : apiresult.Failure(message)

/** The exam fetch names its failure so. */
typealias ApiFailure = ApiError

/** The exam fetch names its result so. */
typealias ApiResult = ApiResponse<*>
