package com.belrotor.changli_planet_app.common.data.remote.dto

/**
 * A user's profile as the backend sends it. The avatar, the location and the picked gender, grade and
 * birthday change on the device before the edited profile is saved, so they are variables.
 */
data class UserProfile(
    val userId: Int,
    val username: String,
    val account: String,
    var avatarUrl: String,
    val bio: String,
    val description: String,
    val userLevel: Int,
    var gender: Int,
    var grade: String,
    var birthDate: String,
    var location: String,
    val website: String,
    val emailbox: String?,
    val createTime: String,
    val updateTime: String,
    val isDeleted: Boolean
)
