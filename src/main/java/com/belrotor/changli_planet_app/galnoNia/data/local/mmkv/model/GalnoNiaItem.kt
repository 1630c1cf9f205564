package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * A post of the news feed as the screens show it: its author, text, images, counts and where it was
 * posted from. The comments screen starts with a blank one (id -1) until the post it opens arrives.
 */
data class GalnoNiaItem(
    val galnoNiaId: Int,
    val userId: Int,
    val title: String,
    val content: String,
    val authorName: String,
    val authorAvatar: String,
    val images: List<Any?>,
    val tags: List<Any?>,
    val liked: Int,
    val comments: Int,
    val createTime: String,
    val status: Int,
    val favoritesCount: Int,
    val location: String,
    val isLiked: Boolean,
    val isFavorited: Boolean
)
