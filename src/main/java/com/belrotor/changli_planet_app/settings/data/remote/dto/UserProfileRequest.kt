package com.belrotor.changli_planet_app.settings.data.remote.dto

/**
 * 用户信息请求体
 */
data class UserProfileRequest(
    var avatarUrl: String = "",
    var username: String = "",
    var account: String = "",
    val bio: String = "",
    var userLevel: Int = 0,    // 用户等级
    val gender: Int = 0,
    val grade: String = "",    // 年级
    val birthDate: String = "",
    var location: String = "",
    val website: String = ""
)
