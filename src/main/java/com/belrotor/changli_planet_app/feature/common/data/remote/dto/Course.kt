package com.belrotor.changli_planet_app.feature.common.data.remote.dto

/**
 * One course of a term's timetable as the teaching site lists it; weeks holds the weeks and the
 * sections as text, such as "1-8,10(周)[01-02节]", and weekday the day of the week, 1 for Monday.
 */
data class Course(
    val courseName: String,
    val teacher: String,
    val classroom: String,
    val weekday: String,
    val weeks: String
)
