package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * One page of a post's comments, with whether the reader liked each ("true" or "false"), in the same order.
 */
data class Level1Comments(
    val commentsList: List<Level1Comment>,
    val isLikedList: List<String>
) {
    data class Level1Comment(
        val commentId: Int,
        val galnoNiaId: Int,
        val userId: Int,
        val userName: String,
        val userAvatar: String,
        val content: String,
        val commentIp: String,
        val createTime: String,
        val likedCount: Int,
        val childCount: Int
    )
}
