package com.belrotor.changli_planet_app.auth.data.remote.dto

/**
 * The body of a registration: the account and password checked in the first step, and the e-mail
 * address with the code mailed to it in the second.
 */
data class UserPasswordAndEmail(
    val username: String,
    val password: String,
    val email: String,
    val verificationCode: String
)
