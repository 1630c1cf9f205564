package com.belrotor.changli_planet_app.feature.common.ui.adapter.model

/**
 * One row of the exam list: the course, when the exam is, the campus and the exam room.
 */
data class Exam(
    val name: String,
    val time: String,
    val place: String,
    val room: String
)
