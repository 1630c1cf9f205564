package com.belrotor.changli_planet_app.common.data.remote.dto

/**
 * The backend's reply to a profile load or save; data is absent when it failed.
 */
data class UserProfileResponse(
    val code: String,
    val msg: String,
    val data: UserProfile?
)
