package com.belrotor.changli_planet_app.auth.data.remote.dto

/**
 * The body of a verification-code request.
 */
data class Email(val email: String)
