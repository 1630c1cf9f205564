package com.belrotor.changli_planet_app.overview.ui.model

/**
 * One of today's courses on the overview: its name, teacher, room and the time of its sections,
 * drawn in [accentColor] (a packed Compose colour, read under its mangled getter name).
 */
data class OverviewCourseUiModel(
    val id: String,
    val courseName: String,
    val teacher: String,
    val classroom: String,
    val timeText: String,
    @get:JvmName("getAccentColor_0d7_KjU") val accentColor: Long
)
