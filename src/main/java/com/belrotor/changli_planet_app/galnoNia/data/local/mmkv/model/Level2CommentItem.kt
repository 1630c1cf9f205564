package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * A reply to a comment as the screens show it: parentCommentId is the comment it answers, liked the
 * like count and isLiked whether the reader liked it. A reply posted from this device has commentId
 * -1 until the backend answers with its id.
 */
data class Level2CommentItem(
    val parentCommentId: Int,
    val galnoNiaId: Int,
    val liked: Int,
    val userAvatar: String,
    val userName: String,
    val createTime: String,
    val userIp: String,
    val content: String,
    val userId: Int,
    val commentId: Int,
    val isLiked: Boolean
)
