package com.belrotor.changli_planet_app.auth.data.remote.dto

/**
 * The backend's reply to a login: a status code as text ("200" on success), a message, and the
 * session on success.
 */
data class LoginResponse(
    val code: String,
    val msg: String,
    val data: LoginSession?
)

/**
 * The token that later requests carry, and the id of the account that logged in.
 */
data class LoginSession(
    val token: String,
    val userId: Int
)
