package com.belrotor.changli_planet_app.feature.common.data.local.entity

/**
 * One course of the timetable, a row of the Room table `courses`. [id] 0 lets the database pick the
 * id (the insert binds it through nullif(?, 0)); [isCustom] marks a course the user added by hand,
 * the only kind that may be deleted. [weeks] is stored as a JSON array.
 */
data class TimeTableMySubject(
    val courseName: String,
    val classroom: String?,
    val teacher: String,
    val weeks: List<Int>?,
    val start: Int,
    val step: Int,
    val weekday: Int,
    val id: Int = 0,
    val isCustom: Boolean = false,
    val term: String,
    val studentId: String,
    val studentPassword: String
)
