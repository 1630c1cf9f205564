/*
 * Response envelope for the user-stats request; data is absent when there are no stats.
 */
package com.belrotor.changli_planet_app.common.data.remote.dto

data class UserStatsResponse(
    val code: String,
    val msg: String,
    val data: UserStats?
)
