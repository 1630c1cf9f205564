package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * A comment on a post as the screens show it: liked is the like count, isLiked whether the reader
 * liked it, and level2CommentsCount the number of its replies. A comment posted from this device
 * has commentId -1 until the backend answers with its id.
 */
data class Level1CommentItem(
    val galnoNiaId: Int,
    val commentId: Int,
    val liked: Int,
    val userAvatar: String,
    val userName: String,
    val createTime: String,
    val userIp: String,
    val content: String,
    val level2CommentsCount: Int,
    val userId: Int,
    val isLiked: Boolean
)
