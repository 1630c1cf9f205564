package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * A published post as the backend returns it.
 */
data class GalnoNia(
    val freshNewsId: Int,
    val userId: Int,
    val title: String,
    val content: String,
    val location: String,
    val images: List<String>,
    val authorName: String,
    val authorAvatar: String,
    val createTime: String
)
