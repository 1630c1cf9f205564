package response

import com.belrotor.changli_planet_app.core.network.ApiResponse

/** A request or database change that failed, with the message to show. */
class ApiError(@JvmField val message: String) : ApiResponse<Nothing>(null)

/** The exam fetch names its failure so. */
typealias ApiFailure = ApiError

/** The exam fetch names its result so. */
typealias ApiResult = ApiResponse<*>
