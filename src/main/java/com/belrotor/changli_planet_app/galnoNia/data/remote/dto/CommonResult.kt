package com.belrotor.changli_planet_app.galnoNia.data.remote.dto

/**
 * The backend's reply with a payload: the status code as text ("200" on success), a message, and
 * the data, which is absent when the request failed.
 */
data class CommonResult<T>(
    val code: String,
    val msg: String,
    val data: T?
)
