package apiresult

import com.belrotor.changli_planet_app.core.network.ApiResponse

/** A request that failed, with the message to show or log. */
open class Failure(@JvmField val message: String) : ApiResponse<Nothing>(null)
