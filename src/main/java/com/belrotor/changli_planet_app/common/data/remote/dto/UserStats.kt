package com.belrotor.changli_planet_app.common.data.remote.dto

/**
 * The counts on the profile tab and the bound student id.
 */
data class UserStats(
    val studentId: String = "",
    val postCount: Int = 0,
    val commentCount: Int = 0,
    val likeCount: Int = 0
)
