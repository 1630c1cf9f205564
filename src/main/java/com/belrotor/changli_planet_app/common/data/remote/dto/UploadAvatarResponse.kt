package com.belrotor.changli_planet_app.common.data.remote.dto

/**
 * The avatar upload's reply: data is the new avatar's URL.
 */
data class UploadAvatarResponse(
    val code: String,
    val msg: String,
    val data: String?
)
