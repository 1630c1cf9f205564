package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * The caller's location as the IP-location service reports it; status is "success" when known.
 */
data class IpLocationResponse(
    val status: String,
    val regionName: String?,
    val city: String?
)
