package com.belrotor.changli_planet_app.common.data.remote.dto

/**
 * The update check's reply: data is present only when a newer version exists.
 */
data class ApkResponse(
    val code: String,
    val msg: String,
    val data: ApkInfo?
)
