package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * One page of the replies to a comment, with whether the reader liked each ("true" or "false"), in the same order.
 */
data class Level2Comments(
    val commentsList: List<Level2Comment>,
    val isLikedList: List<String>
) {
    data class Level2Comment(
        val commentId: Int,
        val galnoNiaId: Int,
        val parentCommentId: Int,
        val userId: Int,
        val userName: String,
        val userAvatar: String,
        val content: String,
        val commentIp: String,
        val createTime: String,
        val likedCount: Int
    )
}
