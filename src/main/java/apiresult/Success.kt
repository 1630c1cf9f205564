package apiresult

import com.belrotor.changli_planet_app.core.network.ApiResponse

/** A request that succeeded, with what it returned (the comment and like handlers read [data]). */
open class Success<T>(@JvmField val data: T) : ApiResponse<T>(null)
