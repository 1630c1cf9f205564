package com.belrotor.changli_planet_app.overview.ui.model

/**
 * A coming exam from the teaching site: the course, its time (shown as the exam time), the place
 * ("campus · room") and [status], the badge of the card ("明天" for tomorrow, else "考试").
 */
data class OverviewExamUiModel(
    val id: String,
    val courseName: String,
    @get:JvmName("getExamTime") val time: String,
    val location: String,
    @get:JvmName("getBadge") val status: String
)
