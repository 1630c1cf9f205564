package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model

/**
 * A new comment: levelId is the post for a comment and the parent comment for a reply, and levelFlag
 * tells which of the two it is.
 */
data class LevelCommentRequest(
    val levelId: Int,
    val userId: Int,
    val content: String,
    val levelFlag: Int,
    val ip: String
)
