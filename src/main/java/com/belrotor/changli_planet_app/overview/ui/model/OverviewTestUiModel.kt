package com.belrotor.changli_planet_app.overview.ui.model

/**
 * A MOOC test open right now: [timeText] is "start - end", [remainingTime] how long is left (shown
 * as the urgency line), [isUrgent] marks less than a day left. Only tests still open and not yet
 * handed in are listed, which the badge says.
 */
data class OverviewTestUiModel(
    val id: String,
    val title: String,
    val courseName: String,
    val timeText: String,
    @get:JvmName("getUrgencyText") val remainingTime: String,
    val isUrgent: Boolean,
    val statusText: String = "进行中"
)
