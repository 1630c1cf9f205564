package responses

import com.belrotor.changli_planet_app.core.network.ApiResponse

/** A section of the MOOC screen that loaded, with what it shows. */
class SuccessResponse<T>(val data: T) : ApiResponse<T>(null)

/** A section of the MOOC screen that could not load, with the reason shown in its place. */
class ErrorResponse(val message: String) : ApiResponse<Nothing>(null)
