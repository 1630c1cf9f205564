package com.belrotor.changli_planet_app.core.network

/**
 * The backend's plain reply: a status code as text ("200" on success) and a message that callers
 * compare with known texts.
 */
data class MyResponse(
    val code: String,
    val msg: String
)
