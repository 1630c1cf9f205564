package com.belrotor.changli_planet_app.common.data.remote.dto

/**
 * The newest published version and where to download it.
 */
data class ApkInfo(
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String
)
